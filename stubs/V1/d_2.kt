// Adapter: V1.d_2 is glance's Dimension.Expand (a its instance: the default weight of a row's child).
package V1

import androidx.glance.unit.Dimension

object d_2 {
    @JvmField val a: Dimension = Dimension.Expand
}
