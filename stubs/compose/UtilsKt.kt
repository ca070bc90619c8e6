// Adapter: compose.UtilsKt holds coil-compose's UtilsKt members under R8's names: c the onStateOf lambda's body, b the transformOf lambda's body.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package compose

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import coil.compose.onStateOf
import coil.compose.transformOf

object UtilsKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(onLoading: Function1<*, *>?, onSuccess: Function1<*, *>?, onError: Function1<*, *>?, state: AsyncImagePainter.State) =
        onStateOf(onLoading as ((AsyncImagePainter.State.Loading) -> Unit)?, onSuccess as ((AsyncImagePainter.State.Success) -> Unit)?,
            onError as ((AsyncImagePainter.State.Error) -> Unit)?)?.invoke(state)

    @JvmStatic
    fun b(placeholder: Painter?, error: Painter?, fallback: Painter?, state: AsyncImagePainter.State) =
        transformOf(placeholder, error, fallback)(state)
}
