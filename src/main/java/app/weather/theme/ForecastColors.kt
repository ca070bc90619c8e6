package app.weather.theme

import androidx.compose.ui.graphics.Color

/**
 * Colours of the weather widget: the widget's background, the reading's box, and the text of the
 * first (today) and second (tomorrow) lines.
 */
data class ForecastColors(
    val backgroundColor: Color,
    val boxColor: Color,
    val todayTextColor: Color,
    val tomorrowTextColor: Color
)
