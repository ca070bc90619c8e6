/*
 * Holds one displayed reading; EMPTY marks missing data with code -1.
 */
package app.weather

data class WeatherData(
    val temperature: Double,
    val weatherCode: Int,
    val conditionText: String,
    val iconRes: String
) {
    companion object {
        val EMPTY = WeatherData(0.0, -1, "--", "cloud")
    }
}
