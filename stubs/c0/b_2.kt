// Adapter: c0.b_2 is ui's Alignment.Companion: a TopStart, c TopEnd, e Center, r BottomStart, s BottomCenter, u Top, v CenterVertically, w Start, x CenterHorizontally.
package c0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val c: Alignment = Alignment.TopEnd
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val r: Alignment = Alignment.BottomStart
    @JvmField val s: Alignment = Alignment.BottomCenter
    @JvmField val u: Alignment.Vertical = Alignment.Top
    @JvmField val v: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val w: Alignment.Horizontal = Alignment.Start
    @JvmField val x: Alignment.Horizontal = Alignment.CenterHorizontally
}
