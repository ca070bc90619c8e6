/*
 * Draws the Glance weather widget: a full-size background Box centres a rounded, padded Row whose
 * content is ForecastRowLambda wrapped as composable content. weatherIcon finds the drawable id
 * the row shows by adding the widget_ic_ prefix to the reading's icon name. For example, "rainy"
 * resolves widget_ic_rainy in the app's own package.
 */
package app.weather.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import app.weather.WeatherData

/**
 * The weather widget: on the background, a rounded box holding the three labels (today's colour
 * for the first, tomorrow's for the others) and the reading with its widget_ic_ icon (none when
 * the app has no such drawable).
 */
@Composable
fun ForecastScreen(
    label: String,
    subtitle: String,
    description: String,
    forecast: WeatherData,
    context: Context,
    background: ColorProvider,
    box: ColorProvider,
    todayText: ColorProvider,
    tomorrowText: ColorProvider
) {
    // The icon id is resolved before the row is built, then handed to ForecastRowLambda together
    // with the labels, colours and reading.
    val row = composable.ComposableLambda(0, ForecastRowLambda(label, todayText, subtitle, tomorrowText, description, weatherIcon(context, forecast), forecast), true)
    Box(GlanceModifier.fillMaxSize().background(background).padding(8.dp), contentAlignment = Alignment.Center) {
        // The ComposableLambda is cast to RowScope content so that it can serve as the Row's
        // content parameter.
        @Suppress("UNCHECKED_CAST")
        Row(
            GlanceModifier.fillMaxWidth().background(box).cornerRadius(16.dp).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = row as @Composable RowScope.() -> Unit
        )
    }
}

/** The widget_ic_ drawable of a reading's icon name; 0 when the app has none. */
fun weatherIcon(context: Context, forecast: WeatherData): Int =
    context.resources.getIdentifier("widget_ic_" + forecast.iconRes, "drawable", context.packageName)
