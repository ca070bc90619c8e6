/*
 * Draws a temperature reading as a column: an optional icon from iconRes followed by a spacer,
 * then the temperature as X5.a_2.F of the reading plus a degree sign, then the condition text.
 * kind selects between two sets of sizes: 0 gives the smaller set, and any other value gives a
 * larger one with an extra 2 spacer before the caption.
 */
package app.weather.ui

import app.weather.WeatherData

class TemperatureReadingLambda(
    val iconRes:Int,
    val reading:WeatherData,
    val todayTextColor:androidx.glance.unit.ColorProvider,
    val tomorrowTextColor:androidx.glance.unit.ColorProvider,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Each branch casts p1 to ColumnScope and p2 to ComposerImpl and throws ClassCastException on
     * any other type; p3 must be a Number but is otherwise ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind) {
            0 -> {
                p1 as androidx.glance.layout.ColumnScope
                val composer = p2 as runtime.ComposerImpl
                (p3 as Number).toInt()
                // composer.R here and composer.p(false) after the check both run on every call,
                // whether or not an icon is drawn.
                composer.R(-1944114174)
                // An iconRes of 0 skips both the image and the spacer after it, so the temperature
                // text is drawn first.
                if (iconRes != 0) {
                    // The same size feeds both glance.Dp and X5.a_2.z, keeping the two in step.
                    val size = 32f
                    // conditionText is passed along with the image here and is also shown below as
                    // the caption.
                    K2.d_2.c(
                        glance.AndroidResourceImageProvider(iconRes),
                        reading.conditionText,
                        X5.a_2.z(glance.WidthModifier(glance.Dp(size)), size),
                        0,
                        composer,
                        0
                    )
                    a.a_2.k(X5.a_2.z(androidx.glance.GlanceModifier, 4f), composer, 0)
                }
                composer.p(false)
                X5.a_2.d(
                    X5.a_2.F(reading.temperature) + "°",
                    null,
                    glance.TextStyle(todayTextColor, text.TextUnit(A3.a_2.M(24)), glance.FontWeight(700), 120),
                    0,
                    composer,
                    0
                )
                X5.a_2.d(
                    reading.conditionText,
                    null,
                    glance.TextStyle(tomorrowTextColor, text.TextUnit(A3.a_2.M(11)), glance.FontWeight(400), 120),
                    0,
                    composer,
                    0
                )
                Unit
            }

            else -> {
                // This is the larger variant: icon 36 instead of 32, spacer 6 instead of 4,
                // temperature 32 instead of 24, and caption 12 instead of 11, plus a 2 spacer
                // between the temperature and the caption.
                p1 as androidx.glance.layout.ColumnScope
                val composer = p2 as runtime.ComposerImpl
                (p3 as Number).toInt()
                composer.R(-2025498245)
                // Both spacers in this branch start from this same base modifier.
                val modifier = androidx.glance.GlanceModifier
                if (iconRes != 0) {
                    val size = 36f
                    K2.d_2.c(
                        glance.AndroidResourceImageProvider(iconRes),
                        reading.conditionText,
                        X5.a_2.z(glance.WidthModifier(glance.Dp(size)), size),
                        0,
                        composer,
                        0
                    )
                    a.a_2.k(X5.a_2.z(modifier, 6f), composer, 0)
                }
                composer.p(false)
                X5.a_2.d(
                    X5.a_2.F(reading.temperature) + "°",
                    null,
                    glance.TextStyle(todayTextColor, text.TextUnit(A3.a_2.M(32)), glance.FontWeight(700), 120),
                    0,
                    composer,
                    0
                )
                a.a_2.k(X5.a_2.z(modifier, 2f), composer, 0)
                X5.a_2.d(
                    reading.conditionText,
                    null,
                    glance.TextStyle(tomorrowTextColor, text.TextUnit(A3.a_2.M(12)), glance.FontWeight(400), 120),
                    0,
                    composer,
                    0
                )
                Unit
            }
        }

}
