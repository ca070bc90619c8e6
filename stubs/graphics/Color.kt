// Adapter: graphics.Color is ui-graphics' Color companion, packed: b Black, f Transparent, g Unspecified.
package graphics

object Color {
    @JvmField val b: Long = j0.u_2.b
    @JvmField val f: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    @JvmField val g: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
