// Adapter: j0.M_2 is ui-graphics' ColorKt: d(Long) Color(long), c(Int) Color(int), packed.
package j0

import androidx.compose.ui.graphics.Color

object M_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()
}
