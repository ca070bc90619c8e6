/*
 * Runs IconLoadTask to completion and checks that it fills the icon list from drawable.xml, and
 * that it sets the loading flag to false only after the list is complete.
 */
package app.iconpack3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.cyvinix.iconpack.`R$drawable`
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconLoadTaskTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun picksUpTheIconsOfDrawableXmlBeforeLoadingEnds() {
        val icons = mutableStateOf<List<IconEntry>>(emptyList())
        val loadingState = mutableStateOf(true)
        var iconsWhenLoadingEnded: List<IconEntry>? = null
        // Wraps the real state so that each write to the loading flag records the icon list at
        // that moment; the last assert compares that snapshot with the final list.
        val loading = object : MutableState<Boolean> by loadingState {
            override var value: Boolean
                get() = loadingState.value
                set(v) { iconsWhenLoadingEnded = icons.value; loadingState.value = v }
        }

        // runBlocking waits for run to return, so both states hold their final values when the
        // asserts run.
        runBlocking { IconLoadTask(context, icons, loading).run() }

        assertEquals(
            listOf("compass", "contacts", "dialer", "email", "files", "counter", "currency", "day_one"),
            icons.value.map { it.name },
        )
        // The last entry carries the drawable id, the raw name and a readable title made from that
        // name.
        assertEquals(IconEntry(`R$drawable`.day_one, "day_one", "Day one"), icons.value.last())
        assertFalse(loading.value)
        assertEquals(icons.value, iconsWhenLoadingEnded)
    }
}
