// Adapter: glance.BackgroundModifier is glance's background modifier of a ColorProvider.
package glance

import androidx.glance.background
import androidx.glance.unit.ColorProvider

fun BackgroundModifier(color: ColorProvider): androidx.glance.GlanceModifier = androidx.glance.GlanceModifier.background(color)
