// Adapter: R2.a_2 is R8's merge of statics: J glance's padding(all), c foundation's Image (painter), y the Icons.Filled.Star getter; c_3 caches the Icons.Rounded.Favorite vector.
package R2

import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

object a_2 {
    @JvmStatic fun J(modifier: GlanceModifier, all: Float): glance.GlanceModifier = glance.GlanceModifier(modifier.padding(all.dp))

    /** Image (painter overload; contentDescription and colorFilter trimmed, null): the mask marks alignment, contentScale, alpha as defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        painter: o0.a_2, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int
    ) {
        // Bit 2 of the mask, the modifier's, is not read. A non-null modifier is used even with
        // that bit set, unlike Image's compiled defaults.
        val image: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(
                painter.painter, null, modifier ?: androidx.compose.ui.Modifier,
                if (mask and (1 shl 3) != 0) androidx.compose.ui.Alignment.Center else alignment ?: androidx.compose.ui.Alignment.Center,
                if (mask and (1 shl 4) != 0) androidx.compose.ui.layout.ContentScale.Fit else contentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
                if (mask and (1 shl 5) != 0) 1f else alpha
            )
        }
        (image as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun y(): vector.ImageVector = vector.ImageVector(androidx.compose.material.icons.Icons.Filled.Star)

    @JvmField var c_3: vector.ImageVector? = null
}
