// Adapter: Q1.t_2 is glance's WidthModifier (what width/defaultWeight add), as a J1.m_2 so that then (c) follows.
package Q1

import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

fun t_2(width: Dimension): J1.m_2 = J1.m_2(WidthModifier(width))
