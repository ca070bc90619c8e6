// Adapter: graphics.SolidColor is ui-graphics' SolidColor (its constructor takes a packed Color).
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
