// Adapter: coil-compose's SingletonAsyncImageKt under a callable name: AsyncImage_gl8XCv8 is AsyncImage (the mask marks defaults).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package coilcompose

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate

object SingletonAsyncImageKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AsyncImage_gl8XCv8(
        model: Any?, contentDescription: String?, modifier: Modifier?,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?, onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
        clipToBounds: Boolean, modelEqualityDelegate: EqualityDelegate?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val image: @Composable () -> Unit = {
            AsyncImage(
                model, contentDescription, modifier ?: Modifier,
                transform ?: AsyncImagePainter.DefaultTransform, onState,
                alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
                if (default and (1 shl 7) != 0) DefaultAlpha else alpha, colorFilter,
                if (default and (1 shl 9) != 0) DrawScope.DefaultFilterQuality else FilterQuality(filterQuality),
                if (default and (1 shl 10) != 0) true else clipToBounds,
            )
        }
        (image as (Composer, Int) -> Unit)(composer, 0)
    }
}
