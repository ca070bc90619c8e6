package library

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.iconpack2.WallpaperRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.LocalServer
import wallpapers.WallpapersViewModel

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LocalServer()

    @Before
    fun startServer() = server.start(context)

    @After
    fun stopServer() = server.stop()

    @Test
    fun gridShowsTheHeaderAndTheServersWallpapersAndATileOpensItsPreview() {
        compose.setContent { LibraryScreen(WallpapersViewModel(WallpaperRepository(context, OkHttpClient()))) }
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Dunes").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Wallpapers").assertExists()
        compose.onNodeWithContentDescription("Wallpaper 2").assertExists()

        compose.onNodeWithContentDescription("Dunes").performClick()
        compose.onNodeWithText("Apply").assertExists()
        compose.onNodeWithText("Download").assertExists()

        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithContentDescription("Wallpaper 2").assertExists()
    }
}
