/*
 * Produces a WeatherData reading for the current location by querying the weather API, caching
 * each successful result and falling back to the cached reading on failure. fetch gets coordinates
 * from LocationWeather and builds the request URL from a string resource. It runs the request on
 * the shared client, maps the current temperature and code through WeatherMapping and saves them
 * with saveWeather.
 */
package app.weather

import app.mapping.WeatherMapping
import com.cyvinix.iconpack.R
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import okhttp3.Request
import org.json.JSONObject

class WeatherFetcher(private val context: Context) {

    suspend fun fetch(): WeatherData {
        return try {
            val location = LocationWeather.fetchLocation(context)
            val lat = location.first
            val lon = location.second

            val url = context.getString(R.string.weather_api_url) +
                "?latitude=$lat&longitude=$lon" +
                "&current=temperature_2m,weather_code"

            val request = Request.Builder().url(url).build()

            // execute blocks the calling thread; use closes the response once the body has been
            // read.
            LocationWeather.client.newCall(request).execute().use { response ->
                val body = response.body?.string() ?: throw Exception("Empty response")
                val json = JSONObject(body).getJSONObject("current")

                val temp = json.getDouble("temperature_2m")
                val weatherCode = json.getInt("weather_code")

                val weatherData = WeatherMapping.toWeatherData(weatherCode, temp)

                // Saving happens only after both fields parsed, so a failed parse leaves the
                // earlier cache untouched.
                LocationWeather.saveWeather(
                    context,
                    lat, lon,
                    temp,
                    weatherCode
                )

                weatherData
            }

        } catch (e: CancellationException) {
            // A cancelled caller gets its cancellation back, not the cached reading.
            throw e
        } catch (e: Exception) {
            Log.e("WeatherRepo", "Failed to fetch weather", e)
            // Any other exception here, including failures from fetchLocation or bad JSON, falls
            // back to the cached reading.
            val prefs = context.getSharedPreferences("widget_weather_prefs", 0)
            val temp = prefs.getFloat("temperature", 0f).toDouble()
            val code = prefs.getInt("weather_code", -1)
            // A stored code of zero or more means an earlier fetch succeeded; the -1 default means
            // nothing was cached, which gives EMPTY.
            if (code >= 0) {
                WeatherMapping.toWeatherData(code, temp)
            } else {
                WeatherData.EMPTY
            }
        }
    }
}
