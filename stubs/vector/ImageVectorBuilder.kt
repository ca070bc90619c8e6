// Adapter: vector.ImageVectorBuilder is ui's ImageVector.Builder under R8's $default constructor (mask bits 5, 6: tint colour, tint blend mode); addPath(builder, nodes, fill) the material icons' path outline, build().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package vector

import graphics.PathFillType
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    /**
     * Only mask bits 5 and 6 are read; the name, sizes and autoMirror are always used as passed,
     * whereas Kotlin's default-mask constructor replaces any masked parameter by its default.
     */
    private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and (1 shl 6) != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            builder.builder.addPath(
                nodes as List<PathNode>, PathFillType.type(PathFillType.NonZero), "", fill.brush, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f
            )
        }
    }

    fun build(): ImageVector = ImageVector(builder.build())
}
