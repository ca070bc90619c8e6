/*
 * Pairs a ShaderBrush with an alpha as a BrushSpec, reporting Color.Unspecified as its color and
 * the shader as its brush.
 */
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

internal data class BrushStyle(
    val value: ShaderBrush,
    override val alpha: Float,
) : BrushSpec {

    override val color: Color
        get() = Color.Unspecified

    override val brush: Brush
        get() = value
}
