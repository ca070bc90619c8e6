// Adapter: glance.GlanceModifier is glance's GlanceModifier, whose then R8 named c.
package glance

class GlanceModifier(private val modifier: androidx.glance.GlanceModifier) : androidx.glance.GlanceModifier by modifier {
    fun c(other: androidx.glance.GlanceModifier): GlanceModifier = GlanceModifier(modifier.then(other))
}
