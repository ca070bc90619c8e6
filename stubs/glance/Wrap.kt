// Adapter: glance.Wrap is glance's Dimension.Wrap (a its instance).
package glance

import androidx.glance.unit.Dimension

object Wrap {
    @JvmField val a: Dimension = Dimension.Wrap
}
