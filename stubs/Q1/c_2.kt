// Adapter: Q1.c_2 is glance's Alignment companion: d CenterStart.
package Q1

import androidx.glance.layout.Alignment

object c_2 {
    @JvmField val d: Alignment = Alignment.CenterStart
}
