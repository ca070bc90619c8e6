package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The details route's effect: the category title is handed over once per visit, so it is cleared
 * after the route has read it; the next category click stores a new one.
 */
internal fun TitleEffect(titleState: MutableState<String?>): suspend CoroutineScope.() -> Unit = {
    titleState.value = null
}
