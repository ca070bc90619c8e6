// Adapter: R2.a_2.J is glance's padding(all).
package R2

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

object a_2 {
    @JvmStatic fun J(modifier: GlanceModifier, all: Float): J1.m_2 = J1.m_2(modifier.padding(all.dp))
}
