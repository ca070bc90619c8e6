/*
 * Checks how CatalogViewModel, fed by a CatalogLoader over a real OkHttpClient, merges the
 * built-in packs with the packs served by the LocalServer rule, and how it reports and recovers
 * from a server failure. Each test waits with settle until loading has ended, then reads the pack
 * list. The built-in packs always come first and the server packs are appended after them, which
 * is why the indexes below point past the built-in ones.
 */
package app.catalog.ui

import android.content.Context
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import app.iconpack2.CatalogLoader
import com.cyvinix.iconpack.data.model.CatalogPack
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.LocalServer
import remote.settle

@RunWith(RobolectricTestRunner::class)
class CatalogViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    @get:Rule
    val server = LocalServer()

    @Test
    fun listsTheBuiltInPacksThenTheServersWithCurrentAndInstalledMarked() {
        // Installs the second server pack's package, so that entry must be flagged installed while
        // staying apart from the current app.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.slate" })

        // The predicate needs both loading ended and packs present, so the asserts read the
        // finished merged list.
        val state = settle(CatalogViewModel(CatalogLoader(context, OkHttpClient())).state) {
            !it.isLoading && it.packs.isNotEmpty()
        }

        assertNull(state.error)
        // 40 is the 38 built-in packs, counted in the failure test below, plus the two server
        // packs.
        assertEquals(40, state.packs.size)
        // This app is one of the built-in packs.
        assertEquals(listOf(context.packageName), state.packs.filter { it.isCurrentApp }.map { it.packageName })
        // Index 38 is the first server entry, right after the built-in ones; every field of the
        // parsed pack is compared, including the store link built from its package name.
        assertEquals(
            CatalogPack(
                name = "Orbit", description = "Round icons", iconCount = "1200", packageName = "com.example.orbit",
                previewUrl = "http://127.0.0.1:18470/full/lake.jpg",
                thumbnailUrls = listOf("http://127.0.0.1:18470/thumb/dunes.jpg", "http://127.0.0.1:18470/full/dunes.jpg"),
                playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.orbit",
            ),
            state.packs[38],
        )
        assertTrue(state.packs[39].isInstalled)
        assertFalse(state.packs[39].isCurrentApp)
    }

    @Test
    fun aServerErrorShowsTheErrorWithTheBuiltInPacksAndRetryLoadsTheServers() {
        // The LocalServer rule answers with this status, so the loader's request fails.
        server.status = 500
        val model = CatalogViewModel(CatalogLoader(context, OkHttpClient()))

        val failed = settle(model.state) { !it.isLoading && it.error != null }
        // The error text is built from the status code, and the built-in packs are still
        // delivered: 38 of them, ending with Juno.
        assertEquals("HTTP 500", failed.error)
        assertEquals(38, failed.packs.size)
        assertEquals("Juno", failed.packs.last().name)

        server.status = 200
        // retry reloads on the same model and state while the server now answers 200, and the
        // error clears.
        model.retry()
        val loaded = settle(model.state) { !it.isLoading && it.packs.isNotEmpty() }
        assertNull(loaded.error)
        assertEquals(listOf("Orbit", "Slate"), loaded.packs.takeLast(2).map { it.name })
    }
}
