// Adapter: j0.T_2 is ui-graphics' SolidColor (its constructor takes a packed Color).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
