/*
 * Checks how the wallpaper view model's state follows what LocalServer serves. A good answer
 * yields the list with its missing parts filled in, and an error status yields an empty list with
 * the error text. LocalServer is a rule here, so it starts before and stops after each test.
 */
package wallpapers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.iconpack2.WallpaperRepository
import com.cyvinix.iconpack.data.model.Wallpaper
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.LocalServer
import remote.settle

@RunWith(RobolectricTestRunner::class)
class WallpapersViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    @get:Rule
    val server = LocalServer()

    @Test
    fun loadsTheServersListWithTitleAndThumbnailFallbacks() {
        // The view model loads as soon as it is built, so settle only has to wait for loading to
        // end.
        val state = settle(WallpapersViewModel(WallpaperRepository(context, OkHttpClient())).uiState) {
            !it.isLoading && it.wallpapers.isNotEmpty()
        }

        // The images are on the host wallpapers_base_url names.
        val dunes = Wallpaper("Dunes", "", "http://127.0.0.1:18470/full/dunes.jpg", "http://127.0.0.1:18470/thumb/dunes.jpg")
        // These values show the fallbacks: the second entry is titled "Wallpaper 2", and its
        // thumbnail is its full-size URL.
        val lake = Wallpaper("Wallpaper 2", "", "http://127.0.0.1:18470/full/lake.jpg", "http://127.0.0.1:18470/full/lake.jpg")
        assertEquals(WallpapersUiState(listOf(dunes, lake), false, null, null), state)
    }

    @Test
    fun aServerErrorEndsLoadingWithTheError() {
        // Set before the view model exists, so its very first fetch gets the 503 and an empty
        // body.
        server.status = 503

        val state = settle(WallpapersViewModel(WallpaperRepository(context, OkHttpClient())).uiState) {
            !it.isLoading && it.error != null
        }

        // The error is the status code in the form "HTTP 503".
        assertEquals(WallpapersUiState(emptyList(), false, "HTTP 503", null), state)
    }
}
