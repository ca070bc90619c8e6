/*
 * Tests WeatherFetcher.fetch against LocalServer, a JUnit rule that answers the forecast request,
 * and against the widget_weather_prefs preferences. The fetcher reads the latitude and longitude
 * stored there, asks for temperature_2m and weather_code, maps the code to a condition and an icon
 * name, and stores the reading. When the request fails, it returns the stored reading, or
 * WeatherData.EMPTY if nothing has been stored.
 */
package app.weather

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.LocalServer

@RunWith(RobolectricTestRunner::class)
class WeatherFetcherTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    @get:Rule
    val server = LocalServer()

    @Test
    fun readsTheCurrentWeatherAtTheSavedLocationAndKeepsIt() {
        context.getSharedPreferences("widget_weather_prefs", 0).edit()
            .putFloat("latitude", 48.85f).putFloat("longitude", 2.35f).apply()

        val weather = runBlocking { WeatherFetcher(context).fetch() }

        assertEquals(WeatherData(18.4, 61, "Rain", "rainy"), weather)
        // No location permission: the saved place is asked for.
        assertEquals("/v1/forecast?latitude=48.849998474121094&longitude=2.3499999046325684&current=temperature_2m,weather_code",
            server.takePath())
        val prefs = context.getSharedPreferences("widget_weather_prefs", 0)
        // The reading is saved so that a later failed fetch can still show it, as the last test
        // relies on.
        assertEquals(18.4f, prefs.getFloat("temperature", 0f))
        assertEquals(61, prefs.getInt("weather_code", -1))
    }

    @Test
    fun withLocationPermissionButNoFixTheSavedPlaceIsAskedFor() {
        // Even with the coarse location permission granted, the request below still uses the saved
        // coordinates.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        context.getSharedPreferences("widget_weather_prefs", 0).edit()
            .putFloat("latitude", 48.85f).putFloat("longitude", 2.35f).apply()

        assertEquals(WeatherData(18.4, 61, "Rain", "rainy"), runBlocking { WeatherFetcher(context).fetch() })
        // The saved floats are widened to double on the way into the query, so 48.85f is sent as
        // 48.849998474121094 and 2.35f as 2.3499999046325684.
        assertEquals("/v1/forecast?latitude=48.849998474121094&longitude=2.3499999046325684&current=temperature_2m,weather_code",
            server.takePath())
    }

    @Test
    fun aFailedFetchShowsTheLastReadingOrNothing() {
        // Every request now answers 503, so no new reading can arrive in this test.
        server.status = 503
        // Nothing saved yet: the default place (London) is asked for, and there is no reading.
        assertEquals(WeatherData.EMPTY, runBlocking { WeatherFetcher(context).fetch() })
        assertEquals("/v1/forecast?latitude=51.50740051269531&longitude=-0.12780000269412994&current=temperature_2m,weather_code",
            server.takePath())

        // A reading stored by hand takes the place of an earlier successful fetch.
        context.getSharedPreferences("widget_weather_prefs", 0).edit()
            .putFloat("temperature", -2.5f).putInt("weather_code", 73).apply()
        // A failed fetch now returns the stored reading: code 73 maps to Snow with the snowy icon,
        // and -2.5f widens exactly to -2.5.
        assertEquals(WeatherData(-2.5, 73, "Snow", "snowy"), runBlocking { WeatherFetcher(context).fetch() })
    }
}
