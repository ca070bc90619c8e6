// Adapter: glance.WidthModifier is glance's WidthModifier (what width/defaultWeight add), as a glance.GlanceModifier so that then (c) follows.
package glance

import androidx.glance.unit.Dimension

fun WidthModifier(width: Dimension): GlanceModifier = GlanceModifier(androidx.glance.layout.WidthModifier(width))
