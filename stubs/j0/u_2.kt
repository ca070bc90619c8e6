// Adapter: j0.u_2 is ui-graphics' Color companion and statics, packed: b Black; b(color, alpha) copy(alpha).
package j0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
