// Adapter: J1.m_2 is glance's GlanceModifier, whose then R8 named c.
package J1

import androidx.glance.GlanceModifier

class m_2(private val modifier: GlanceModifier) : GlanceModifier by modifier {
    fun c(other: GlanceModifier): m_2 = m_2(modifier.then(other))
}
