/*
 * Defines four home-screen widgets built with Glance, each drawing with one colour set taken from
 * the app's default scheme. On every update, each widget computes its data in provideGlance (time,
 * date text, or a weather fetch on IO) and then hands a content lambda to provideContent. The date
 * and weather widgets wrap their content in a shared full-size centred column. Each receiver class
 * ties one widget to the system's widget updates.
 */
package widget

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import app.iconpack.ui.ScreenContent
import app.weather.WeatherFetcher
import app.weather.theme.ForecastColors
import app.weather.ui.ForecastScreenLambda
import app.weather.ui.TemperatureReadingLambda
import app.weather.ui.weatherIcon
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The widgets' colours: the app's dark theme (background, surface, and the text on them). */
private val scheme = theme.ThemeDefaults.defaultColorScheme.scheme()
/**
 * Built once when the file loads, so every widget and every update shares these colours whatever
 * the system's light or dark setting.
 */
private val colors = ForecastColors(scheme.background, scheme.surface, scheme.onSurface, scheme.onSurfaceVariant)

/**
 * Full weekday name from the EEEE pattern, e.g. Monday in an English locale.
 */
private fun weekday(now: Date) = DateFormat.format("EEEE", now).toString()

/**
 * Long date in the format of the context's locale.
 */
private fun longDate(context: Context, now: Date) = DateFormat.getLongDateFormat(context).format(now)

/** The weather, fetched again on each update (the cached reading when the fetch fails). */
private suspend fun weather(context: Context) = withContext(Dispatchers.IO) { WeatherFetcher(context).fetch() }

/**
 * Fills the widget, pads 12 dp, centres on both axes, and runs content through a ComposableLambda
 * as the column's body. content is typed Any, so whether it fits is only seen when the column runs
 * it.
 */
private fun column(content: Any): @Composable () -> Unit = {
    @Suppress("UNCHECKED_CAST")
    Column(GlanceModifier.fillMaxSize().background(colors.backgroundColor).padding(12.dp), Alignment.CenterVertically,
        Alignment.CenterHorizontally, composable.ComposableLambda(0, content, true) as @Composable ColumnScope.() -> Unit)
}

/** The time in large type (AppComposables.ScaffoldWithTitle). */
class ClockWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Formatted once per update in the user's 12- or 24-hour setting; the widget keeps showing
        // that moment until the next update.
        val time = DateFormat.getTimeFormat(context).format(Date())
        provideContent {
            ui.AppComposables.ScaffoldWithTitle(time, ColorProvider(colors.backgroundColor), ColorProvider(colors.todayTextColor),
                runtime.ComposerImpl.of(currentComposer), 0)
        }
    }
}

/** The weekday over the date (ScreenContent's title and subtitle). */
class DateWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // One Date serves both texts, so the weekday and the long date always describe the same
        // instant.
        val now = Date()
        val content = ScreenContent(weekday(now), ColorProvider(colors.todayTextColor), longDate(context, now),
            ColorProvider(colors.tomorrowTextColor), 2)
        provideContent(column(content))
    }
}

/** The weather reading alone, in its large form (TemperatureReadingLambda kind 1). */
class WeatherWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Suspends until the fetch returns, so provideContent runs only once a reading is in hand.
        val forecast = weather(context)
        val content = TemperatureReadingLambda(weatherIcon(context, forecast), forecast, ColorProvider(colors.todayTextColor),
            ColorProvider(colors.tomorrowTextColor), 1)
        provideContent(column(content))
    }
}

/** The time and the date beside the weather reading (ForecastScreen, in GlanceTheme). */
class ComboWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val forecast = weather(context)
        // Taken after the fetch, so the time shown is when drawing began, not when the update
        // started.
        val now = Date()
        val screen = ForecastScreenLambda(DateFormat.getTimeFormat(context).format(now), weekday(now), longDate(context, now),
            forecast, context, colors, 1)
        @Suppress("UNCHECKED_CAST")
        provideContent(composable.ComposableLambda(0, screen, true) as @Composable () -> Unit)
    }
}

/**
 * The receivers are what the system calls; each holds one widget instance for its updates.
 */
class ClockWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ClockWidget()
}

class DateWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DateWidget()
}

class WeatherWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WeatherWidget()
}

class ComboWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ComboWidget()
}
