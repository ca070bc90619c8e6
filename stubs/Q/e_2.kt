// Adapter: Q.e_2 is R8's merge of runtime statics: T Updater.set, X updateChangedFlags, e LaunchedEffect (the block gets the scope and continuation as scopes.CoroutineScope and continuations.Continuation), v collectAsState.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * Forwards static helpers to the Compose runtime: a setter that is reapplied only on insert or
 * when the value changes, changed-flag updating, a keyed launched effect, and StateFlow
 * collection.
 */
@Suppress("UNCHECKED_CAST")
object e_2 {
    @JvmStatic
    fun T(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter as Any?.(Any?) -> Unit)
        }
    }

    @JvmStatic
    fun X(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun e(composer: Composer, block: Function2<*, *, *>, key: Any?) {
        val effect: @Composable () -> Unit = {
            LaunchedEffect(key) {
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(scopes.CoroutineScope.of(this), continuations.Continuation.of(it)) }
            }
        }
        (effect as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun <T> v(flow: StateFlow<T>, composer: Composer): State<T> {
        val collect: @Composable () -> State<T> = { flow.collectAsState() }
        return (collect as (Composer, Int) -> State<T>)(composer, 0)
    }
}
