/*
 * Maps a WMO weather code and a temperature to the WeatherData the widget shows, choosing the
 * condition text and icon name by code group.
 */
package app.mapping

import app.weather.WeatherData

/**
 * Turns the weather API's WMO weather code into the condition text and the icon name (the
 * widget_ic_ drawable without its prefix) that the widget shows.
 */
object WeatherMapping {

    fun toWeatherData(weatherCode: Int, temperature: Double): WeatherData {
        // Example: code 81 falls in the rain group and gives "Rain" and "rainy". Code 4 matches no
        // group and gives the fallback.
        val (text, icon) = when (weatherCode) {
            0 -> "Clear" to "sunny"
            1, 2 -> "Partly cloudy" to "partly_cloudy"
            3 -> "Cloudy" to "cloud"
            45, 48 -> "Fog" to "foggy"
            51, 53, 55, 56, 57 -> "Drizzle" to "rainy_light"
            61, 63, 65, 66, 67, 80, 81, 82 -> "Rain" to "rainy"
            71, 73, 75, 77, 85, 86 -> "Snow" to "snowy"
            95, 96, 99 -> "Thunderstorm" to "thunderstorm"
            // A code outside the WMO table keeps the reading, with no condition named.
            else -> "--" to "cloud"
        }
        return WeatherData(temperature, weatherCode, text, icon)
    }
}
