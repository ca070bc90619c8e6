// Adapter: R2.a_2 is R8's merge of statics: J glance's padding(all); c_3 caches the Icons.Rounded.Favorite vector.
package R2

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

object a_2 {
    @JvmStatic fun J(modifier: GlanceModifier, all: Float): J1.m_2 = J1.m_2(modifier.padding(all.dp))

    @JvmField var c_3: p0.f_2? = null
}
