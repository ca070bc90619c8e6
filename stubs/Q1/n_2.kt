// Adapter: Q1.n_2 is glance's HeightModifier (what height/wrapContentHeight add).
package Q1

import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.unit.Dimension

fun n_2(height: Dimension): GlanceModifier = HeightModifier(height)
