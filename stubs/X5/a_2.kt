// Adapter: X5.a_2 is R8's merge of glance statics: t fillMaxSize, d Text (maxLines 0 and null stand for the defaults), z height, F whole degrees of a temperature.
package X5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.compose.ui.unit.dp
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

object a_2 {
    @JvmStatic fun t(modifier: GlanceModifier): glance.GlanceModifier = glance.GlanceModifier(modifier.fillMaxSize())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(text: String, modifier: GlanceModifier?, style: TextStyle?, maxLines: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(text, modifier ?: GlanceModifier, style ?: TextStyle(), if (maxLines == 0) Int.MAX_VALUE else maxLines)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** z: height(dp). */
    @JvmStatic fun z(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

    /** F: a temperature as shown, rounded to whole degrees. */
    @JvmStatic fun F(temperature: Double): String = kotlin.math.round(temperature).toInt().toString()
}
