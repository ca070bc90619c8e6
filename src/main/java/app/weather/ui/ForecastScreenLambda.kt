/*
 * Renders the forecast screen in two stages chosen by kind. Any kind other than 0 wraps a copy of
 * itself with kind 0 in a composable lambda and hands that lambda to C3.h_2.e; the kind 0 instance
 * then draws ForecastScreen. All seven fields are copied unchanged into the inner instance, so
 * both stages see the same data and colors.
 */
package app.weather.ui

import android.content.Context
import app.weather.WeatherData
import app.weather.theme.ForecastColors

class ForecastScreenLambda(
    val label:String?,
    val subtitle:String?,
    val description:String?,
    val forecast:WeatherData,
    val context:Context,
    val colors:ForecastColors,
    val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                // Worked example for the guard below: p2 = 6 gives 6 and 3 = 2, so drawing depends
                // on x(); p2 = 1 gives 1, so the screen is always drawn.
                val composer = p1 as runtime.Composer
                // recompose unless nothing changed and the composer allows skipping
                if ((p2 as Number).toInt().and(3) != 2 || !(composer as runtime.ComposerImpl).x()) {
                    // label, subtitle and description are forced non-null here and throw
                    // NullPointerException if any is null. The four colors are wrapped in new
                    // ColorProvider objects on every draw.
                    a.a_2.ForecastScreen(
                        label!!,
                        subtitle!!,
                        description!!,
                        forecast,
                        context,
                        androidx.glance.unit.ColorProvider(colors.backgroundColor),
                        androidx.glance.unit.ColorProvider(colors.boxColor),
                        androidx.glance.unit.ColorProvider(colors.todayTextColor),
                        androidx.glance.unit.ColorProvider(colors.tomorrowTextColor),
                        composer,
                        0
                    )
                } else {
                    (composer as runtime.ComposerImpl).L()
                }
                Unit
            }

            else -> {
                val composer = p1 as runtime.Composer
                // This uses the same guard as the kind 0 branch, so the wrapper also skips when
                // x() allows it.
                if ((p2 as Number).toInt().and(3) != 2 || !(composer as runtime.ComposerImpl).x()) {
                    C3.h_2.e(
                        null,
                        composition.ComposableLambdaKt.c(
                            765652510,
                            ForecastScreenLambda(
                                label = label,
                                subtitle = subtitle,
                                description = description,
                                forecast = forecast,
                                context = context,
                                colors = colors,
                                kind = 0
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                } else {
                    (composer as runtime.ComposerImpl).L()
                }
                Unit
            }
        }
}
