// Adapter: layout.Alignment is ui's Alignment.Companion: TopStart, TopEnd, Center, BottomStart, BottomCenter, Top, CenterVertically, Start, CenterHorizontally.
package layout

object Alignment {
    @JvmField val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    @JvmField val TopEnd: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopEnd
    @JvmField val Center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
    @JvmField val BottomStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.BottomStart
    @JvmField val BottomCenter: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.BottomCenter
    @JvmField val Top: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top
    @JvmField val CenterVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
    @JvmField val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
    @JvmField val CenterHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
}
