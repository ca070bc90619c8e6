// Adapter: graphics.Color is ui-graphics' Color companion and statics, packed: b Black, f Transparent, g Unspecified; b(color, alpha) copy(alpha).
package graphics

object Color {
    @JvmField val b: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    @JvmField val f: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    @JvmField val g: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
