// Adapter: J1.c_2 is glance's background modifier of a ColorProvider.
package J1

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

fun c_2(color: ColorProvider): GlanceModifier = GlanceModifier.background(color)
