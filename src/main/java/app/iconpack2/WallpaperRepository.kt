/*
 * Downloads a JSON list of wallpapers from a URL held in string resources and publishes the list,
 * a loading flag and the last error as StateFlows. loadWallpapers makes a blocking OkHttp call, so
 * on Android it has to run off the main thread. parseWallpapers turns each relative path into a
 * full URL by prefixing wallpapers_base_url.
 */
package app.iconpack2

import android.content.Context
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.data.model.Wallpaper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import org.json.JSONArray

class WallpaperRepository(
    private val context: Context,
    private val httpClient: OkHttpClient
) {
    /**
     * The list starts empty, and each successful fetch replaces it as a whole.
     */
    private val _wallpapersState = kotlinx.coroutines.flow.MutableStateFlow<List<Wallpaper>>(emptyList())
    val wallpapers: StateFlow<List<Wallpaper>> = _wallpapersState

    private val _isLoadingState = kotlinx.coroutines.flow.MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoadingState

    private val _errorState = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _errorState

    /**
     * Fetches the list named by wallpapers_json_url and publishes it. Blocking; a failed fetch
     * keeps the wallpapers shown and publishes the error instead.
     */
    fun loadWallpapers() {
        _isLoadingState.value = true
        // The error is cleared at the start so a retry does not keep showing a stale message.
        _errorState.value = null
        try {
            val request = Request.Builder().url(context.getString(R.string.wallpapers_json_url)).build()
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                _wallpapersState.value = parseWallpapers(response.body!!.string())
            }
        } catch (e: IOException) {
            // Only IOException is caught here. Other exceptions reach the caller, but only after
            // finally has reset the loading flag.
            _errorState.value = e.message
        } finally {
            _isLoadingState.value = false
        }
    }

    // Formateaza timestamp-ul curent in UTC (ISO 8601, cu milisecunde)
    private fun formatTimestamp(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        // The format is set to UTC so that the literal 'Z' suffix is accurate.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(Date())
    }

    // Fiecare element: "u" = cale imagine, "t" = cale thumbnail, "n" = titlu
    private fun parseWallpapers(body: String): MutableList<Wallpaper> {
        val list = mutableListOf<Wallpaper>()

        try {
            // Items parsed before a failure are kept, because the list is returned after the
            // catch. A body that is not a JSON array gives an empty list, which then replaces the
            // published wallpapers.
            val jsonArray = JSONArray(body)

            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)

                val url = obj.optString("u", "")
                // When "t" is missing, the thumbnail falls back to the full image path.
                val thumbUrl = obj.optString("t", url)
                // The default title counts from 1, so index 0 becomes "Wallpaper 1".
                val title = obj.optString("n", "Wallpaper ${i + 1}")
                // An empty path gives an empty URL rather than the bare base URL.
                val fullUrl = if (url.isNotEmpty()) context.getString(R.string.wallpapers_base_url) + url else ""
                val thumbnail = if (thumbUrl.isNotEmpty()) context.getString(R.string.wallpapers_base_url) + thumbUrl else ""
                // The second constructor argument is always an empty string.
                list.add(Wallpaper(title, "", fullUrl, thumbnail))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }
}
