// Adapter: graphics.ColorKt is ui-graphics' ColorKt: d(Long) Color(long), c(Int) Color(int), packed.
package graphics

import androidx.compose.ui.graphics.Color

object ColorKt {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()
}
