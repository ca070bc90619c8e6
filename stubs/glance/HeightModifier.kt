// Adapter: glance.HeightModifier is glance's HeightModifier (what height/wrapContentHeight add).
package glance

import androidx.glance.unit.Dimension

fun HeightModifier(height: Dimension): androidx.glance.GlanceModifier = androidx.glance.layout.HeightModifier(height)
