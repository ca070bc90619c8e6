// Adapter: K2.d_2 is R8's merge of statics: t the Icons.Filled.Search getter, u kotlin's Continuation.intercepted, n createCoroutineUnintercepted (R8 order: receiver, completion, block), H lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras).
package K2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic fun t(): p0.f_2 = p0.f_2(Icons.Filled.Search)

    @JvmStatic fun <T> u(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @JvmStatic fun <R, T> n(receiver: R, completion: Continuation<T>, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend R.() -> T).createCoroutineUnintercepted(receiver, completion)

    @JvmStatic fun <VM : ViewModel> H(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): VM {
        var model: VM? = null
        val body: @Composable () -> Unit = { model = viewModel(modelClass, owner, null, factory, extras) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return model!!
    }

    // l is kotlinx's SendChannel.close().
    @JvmStatic fun l(channel: kotlinx.coroutines.channels.SendChannel<*>): Boolean = channel.close(null)
}
