// Adapter: K2.d_2 is R8's merge of statics: t the Icons.Filled.Search getter, u kotlin's Continuation.intercepted, n createCoroutineUnintercepted (R8 order: receiver, completion, block), H lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras), a glance's Column, c glance's Image, l kotlinx's SendChannel.close().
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
    @JvmStatic fun t(): vector.ImageVector = vector.ImageVector(Icons.Filled.Search)

    @JvmStatic fun <T> u(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @JvmStatic fun <R, T> n(receiver: R, completion: Continuation<T>, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend R.() -> T).createCoroutineUnintercepted(receiver, completion)

    @JvmStatic fun <VM : ViewModel> H(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Composer): VM {
        var model: VM? = null
        val body: @Composable () -> Unit = { model = viewModel(modelClass, owner, null, factory, extras) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return model!!
    }

    /** a: glance's Column(modifier, verticalAlignment, horizontalAlignment, content); bit 0 of the mask stands for the default modifier. */
    @JvmStatic fun a(modifier: androidx.glance.GlanceModifier?, verticalAlignment: Int, horizontalAlignment: Int, content: Any, composer: Composer, changed: Int, mask: Int) {
        val column: @Composable () -> Unit = {
            androidx.glance.layout.Column(if (mask and 1 != 0) androidx.glance.GlanceModifier else modifier!!,
                glanceVertical(verticalAlignment), glanceHorizontal(horizontalAlignment), content as @Composable androidx.glance.layout.ColumnScope.() -> Unit)
        }
        (column as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Glance's own Alignment.Vertical has Top, CenterVertically and Bottom as 0, 1 and 2. Here 2
     * and every other int alike give Bottom, and glanceHorizontal below does the same with End.
     */
    private fun glanceVertical(value: Int) = when (value) {
        0 -> androidx.glance.layout.Alignment.Vertical.Top
        1 -> androidx.glance.layout.Alignment.Vertical.CenterVertically
        else -> androidx.glance.layout.Alignment.Vertical.Bottom
    }

    private fun glanceHorizontal(value: Int) = when (value) {
        0 -> androidx.glance.layout.Alignment.Horizontal.Start
        1 -> androidx.glance.layout.Alignment.Horizontal.CenterHorizontally
        else -> androidx.glance.layout.Alignment.Horizontal.End
    }

    /** c: glance's Image(provider, contentDescription, modifier, contentScale) without a colour filter. */
    @JvmStatic fun c(provider: androidx.glance.ImageProvider, contentDescription: String?, modifier: androidx.glance.GlanceModifier, contentScale: Int, composer: Composer, changed: Int) {
        val image: @Composable () -> Unit = {
            androidx.glance.Image(provider, contentDescription, modifier, androidx.glance.layout.ContentScale(contentScale))
        }
        (image as (Composer, Int) -> Unit)(composer, 0)
    }

    // l is kotlinx's SendChannel.close().
    @JvmStatic fun l(channel: kotlinx.coroutines.channels.SendChannel<*>): Boolean = channel.close(null)
}
