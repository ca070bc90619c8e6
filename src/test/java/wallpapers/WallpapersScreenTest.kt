/*
 * Checks that a failed wallpaper apply leaves the preview open. The view model runs on a real
 * repository and OkHttp client that reach LocalServer. After a wallpaper is selected, the server
 * answers 404, and the test taps Apply and waits for the failure toast.
 * StreamKeepingWallpaperManager replaces the WallpaperManager shadow and stores whatever setStream
 * receives in received.
 */
package wallpapers

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Rect
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.iconpack2.WallpaperRepository
import com.cyvinix.iconpack.data.model.Wallpaper
import java.io.InputStream
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import remote.LocalServer
import remote.settle

/**
 * Registers the shadow below for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WallpapersScreenTest.StreamKeepingWallpaperManager::class])
class WallpapersScreenTest {
    /** Robolectric's own WallpaperManager shadow names an API 36 class that SDK 35 lacks; this one keeps what setStream gets. */
    @Implements(WallpaperManager::class)
    class StreamKeepingWallpaperManager {
        /**
         * Takes the place of WallpaperManager.setStream with this exact signature.
         */
        @Implementation
        protected fun setStream(data: InputStream, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            // Reads the whole stream, so received holds every byte the app tried to set.
            received = data.readBytes()
            // A non-zero result is how setStream reports success.
            return 1
        }

        companion object {
            var received: ByteArray? = null
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LocalServer()
    /**
     * The full-size URL points at the local server's host and port, so the apply download reaches
     * it.
     */
    private val lake = Wallpaper("Lake", "", "http://127.0.0.1:18470/full/lake.jpg", "")

    @Before
    fun startServer() = server.start(context)

    @After
    fun stopServer() = server.stop()

    private fun screen(): WallpapersViewModel {
        val viewModel = WallpapersViewModel(WallpaperRepository(context, OkHttpClient()))
        compose.setContent { WallpapersScreen({}, viewModel) }
        return viewModel
    }

    @Test
    fun aFailedApplyKeepsThePreviewOpen() {
        val viewModel = screen()
        viewModel.selectWallpaper(lake)
        // Set after selecting, so the download that Apply starts gets the 404 and an empty body.
        server.status = 404

        compose.onNodeWithText("Apply").performClick()
        // uiState only drives the loop here; the wait ends when any toast appears or after 10 s.
        settle(viewModel.uiState) { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast())
        // The selection survives the failure, so the preview stays on Lake.
        assertEquals(lake, viewModel.uiState.value.selectedWallpaper)
    }
}
