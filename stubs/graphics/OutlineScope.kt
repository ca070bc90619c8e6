// Stand-in for compose ui's internal ReusableGraphicsLayerScope: the shape, size, direction and density an outline is made from.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class OutlineScope {
    var shape: Shape = RectangleShape
    var size: Size = Size.Unspecified
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var density: Density = Density(1f)
    var outline: Outline? = null
}
