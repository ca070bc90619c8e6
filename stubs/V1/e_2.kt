// Adapter: V1.e_2 is glance's Dimension.Wrap (a its instance).
package V1

import androidx.glance.unit.Dimension

object e_2 {
    @JvmField val a: Dimension = Dimension.Wrap
}
