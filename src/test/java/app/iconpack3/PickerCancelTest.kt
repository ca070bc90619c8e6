package app.iconpack3

import actions.ActivityActionLambda
import android.app.Activity
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickerCancelTest {
    @Test
    fun cancelFinishesThePickerWithoutAResult() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        // The picker's Cancel action, as PickerScreenContent builds it.
        ActivityActionLambda(activity, 4).invoke()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(null, shadowOf(activity).resultIntent)
    }
}
