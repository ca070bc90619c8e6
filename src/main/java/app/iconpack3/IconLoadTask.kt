/*
 * Loads icon entries off the main thread and publishes them: the XML is parsed on Dispatchers.IO,
 * any exception yields an empty list, and the loading flag clears only after the icons are set.
 */
package app.iconpack3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IconLoadTask(
    private val context: Context,
    private val iconsState: MutableState<List<IconEntry>>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        iconsState.value =
            try {
                withContext(Dispatchers.IO) {
                    XmlIconLoader(context).load()
                }
            } catch (_: Exception) {
                emptyList()
            }
        loadingState.value = false
    }
}
