// Adapter: J1.k_2 is glance's GlanceModifier companion: a the empty modifier.
package J1

import androidx.glance.GlanceModifier

object k_2 {
    @JvmField val a: GlanceModifier = GlanceModifier
}
