// Adapter: glance.Expand is glance's Dimension.Expand (a its instance: the default weight of a row's child).
package glance

import androidx.glance.unit.Dimension

object Expand {
    @JvmField val a: Dimension = Dimension.Expand
}
