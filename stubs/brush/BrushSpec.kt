// Adapter: brush.BrushSpec is ui-text's TextForegroundStyle (internal there): colour, brush and alpha of a text's foreground.
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal interface BrushSpec {
    val color: Color
    val brush: Brush?
    val alpha: Float
}
