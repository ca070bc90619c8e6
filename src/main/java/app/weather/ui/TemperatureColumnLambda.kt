package app.weather.ui

/**
 * Draws three texts in fixed order, high then low then unit, shrinking in size (40, 14, 12) and
 * weight (700, 500, 400).
 */
class TemperatureColumnLambda(
    val highLabel:String,
    val highPadding:androidx.glance.unit.ColorProvider,
    val lowLabel:String,
    val lowPadding:androidx.glance.unit.ColorProvider,
    val unitLabel:String
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as androidx.glance.layout.ColumnScope
        val composer = p2 as runtime.Composer
        (p3 as Number).toInt()
        X5.a_2.d(
            highLabel,
            null,
            U1.e_2(highPadding, W0.m_2(A3.a_2.M(40)), U1.b_2(700), 120),
            0,
            composer,
            0
        )
        X5.a_2.d(
            lowLabel,
            null,
            U1.e_2(lowPadding, W0.m_2(A3.a_2.M(14)), U1.b_2(500), 120),
            0,
            composer,
            0
        )
        // The unit text reuses lowPadding, so it changes together with the low label.
        X5.a_2.d(
            unitLabel,
            null,
            U1.e_2(lowPadding, W0.m_2(A3.a_2.M(12)), U1.b_2(400), 120),
            0,
            composer,
            0
        )
        return Unit
    }
}
