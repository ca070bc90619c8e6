// Adapter: u.j_2 is foundation-layout's Arrangement: a Start, c Top.
package u

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
