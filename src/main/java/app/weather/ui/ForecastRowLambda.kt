/*
 * Lays out one forecast row: first a text column of label, subtitle and description, then a 12 dp
 * gap, then a temperature reading with an optional icon. Both children get the same today and
 * tomorrow colors, so the two sides of the row stay matched.
 */
package app.weather.ui

import app.weather.WeatherData

class ForecastRowLambda(
    val label:String,
    val todayTextColor:androidx.glance.unit.ColorProvider,
    val subtitle:String,
    val tomorrowTextColor:androidx.glance.unit.ColorProvider,
    val description:String,
    val iconRes:Int,
    val reading:WeatherData,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The casts throw ClassCastException unless p1 is a RowScope and p2 a Composer; p3 must be a
     * Number, but its value is not used.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.glance.layout.RowScope
        val composer = p2 as runtime.Composer
        (p3 as Number).toInt()
        // Only the first child gets this width and height modifier; the second child is passed
        // null instead.
        val modifier: glance.GlanceModifier = glance.WidthModifier(glance.Expand.a).c(glance.HeightModifier(glance.Wrap.a))
        K2.d_2.a(
            modifier,
            1,
            0,
            composition.ComposableLambdaKt.c(
                -1807715780,
                TemperatureColumnLambda(
                    label = label,
                    todayTextColor = todayTextColor,
                    subtitle = subtitle,
                    tomorrowTextColor = tomorrowTextColor,
                    description = description
                ),
                composer
            ),
            composer,
            3072,
            0
        )

        a.a_2.k(glance.WidthModifier(glance.Dp(12f)), composer, 0)

        // The reading is built with kind 0, the smaller variant of TemperatureReadingLambda, with
        // a 32 icon and 24 temperature text.
        K2.d_2.a(
            null,
            1,
            1,
            composition.ComposableLambdaKt.c(
                944170611,
                TemperatureReadingLambda(
                    iconRes = iconRes,
                    reading = reading,
                    todayTextColor = todayTextColor,
                    tomorrowTextColor = tomorrowTextColor,
                    kind = 0
                ),
                composer
            ),
            composer,
            3072,
            1
        )
        return Unit
    }
}
