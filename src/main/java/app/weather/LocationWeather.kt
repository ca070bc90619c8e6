/*
 * Resolves the device's coordinates for weather lookups and keeps the last successful reading in
 * the widget_weather_prefs shared preferences. fetchLocation asks the fused location provider for
 * one fix. It falls back to loadSavedLocation when coarse location permission is missing, the fix
 * is null or a SecurityException is thrown. saveWeather stores the coordinates, temperature, code
 * and fetch time, which loadSavedLocation and WeatherFetcher later read back.
 */
package app.weather

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient

object LocationWeather {

    /**
     * One client shared by all callers, so its connection pool is reused across fetches.
     */
    val client = OkHttpClient()

    suspend fun fetchLocation(context: Context): Pair<Double, Double> {

        // If permission not granted, use saved location
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return loadSavedLocation(context)
        }

        // Try to fetch current fresh location
        return try {
            val client = LocationServices.getFusedLocationProviderClient(context)
            val cancellationTokenSource = CancellationTokenSource()

            // Turns the callback-based task into a suspension; a failure from the failure listener
            // is rethrown to the caller, since only SecurityException is caught below.
            val location = suspendCancellableCoroutine<Location?> { cont ->
                client.getCurrentLocation(
                    Priority.PRIORITY_BALANCED_POWER_ACCURACY,
                    cancellationTokenSource.token
                )
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resumeWithException(it) }

                // Cancelling the coroutine cancels the token, so the pending location request is
                // dropped.
                cont.invokeOnCancellation { cancellationTokenSource.cancel() }
            }

            if (location != null) {
                Pair(location.latitude, location.longitude)
            } else {
                loadSavedLocation(context)
            }

        } catch (e: SecurityException) {
            loadSavedLocation(context)
        }
    }

    // Saves current weather
    fun saveWeather(
        context: Context,
        lat: Double,
        lon: Double,
        temp: Double,
        weatherCode: Int
    ) {
        // Values are stored as floats, so the coordinates and temperature read back carry float
        // precision.
        context.getSharedPreferences("widget_weather_prefs", 0)
            .edit()
            .putFloat("latitude", lat.toFloat())
            .putFloat("longitude", lon.toFloat())
            .putFloat("temperature", temp.toFloat())
            .putInt("weather_code", weatherCode)
            .putLong("last_fetch", System.currentTimeMillis())
            .apply()
    }

    fun loadSavedLocation(context: Context): Pair<Double, Double> {
        val prefs = context.getSharedPreferences("widget_weather_prefs", 0)

        // Until saveWeather has stored a location, the fixed default pair below is returned.
        val lat = prefs.getFloat(
            "latitude",
            51.5074f
        ).toDouble()

        val lon = prefs.getFloat(
            "longitude",
            -0.1278f
        ).toDouble()

        return Pair(lat, lon)
    }
}
