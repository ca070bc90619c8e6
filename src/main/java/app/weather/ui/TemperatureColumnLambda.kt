package app.weather.ui

/**
 * Draws three texts in fixed order, label then subtitle then description, shrinking in size
 * (40, 14, 12) and weight (700, 500, 400).
 */
class TemperatureColumnLambda(
    val label:String,
    val todayTextColor:androidx.glance.unit.ColorProvider,
    val subtitle:String,
    val tomorrowTextColor:androidx.glance.unit.ColorProvider,
    val description:String
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.glance.layout.ColumnScope
        val composer = p2 as runtime.Composer
        (p3 as Number).toInt()
        X5.a_2.d(
            label,
            null,
            glance.TextStyle(todayTextColor, text.TextUnit(A3.a_2.M(40)), glance.FontWeight(700), 120),
            0,
            composer,
            0
        )
        X5.a_2.d(
            subtitle,
            null,
            glance.TextStyle(tomorrowTextColor, text.TextUnit(A3.a_2.M(14)), glance.FontWeight(500), 120),
            0,
            composer,
            0
        )
        // The description reuses tomorrowTextColor, so it changes together with the subtitle.
        X5.a_2.d(
            description,
            null,
            glance.TextStyle(tomorrowTextColor, text.TextUnit(A3.a_2.M(12)), glance.FontWeight(400), 120),
            0,
            composer,
            0
        )
        return Unit
    }
}
