// Adapter: a.a_2 is R8's merge of glance's Spacer (k) and the app's weather widget body (ForecastScreen, in app/weather/ui/ForecastScreen.kt).
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer
import androidx.glance.unit.ColorProvider
import app.weather.WeatherData

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun k(modifier: GlanceModifier, composer: Composer, changed: Int) {
        val spacer: @Composable () -> Unit = { Spacer(modifier) }
        (spacer as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun ForecastScreen(label: String, subtitle: String, description: String, forecast: WeatherData, context: android.content.Context,
        background: ColorProvider, box: ColorProvider, todayText: ColorProvider, tomorrowText: ColorProvider, composer: Composer, changed: Int) {
        val screen: @Composable () -> Unit = {
            app.weather.ui.ForecastScreen(label, subtitle, description, forecast, context, background, box, todayText, tomorrowText)
        }
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }
}
