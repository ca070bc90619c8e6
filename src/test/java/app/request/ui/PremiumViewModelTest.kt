/*
 * Tests PremiumViewModel end to end on an in-memory database. It covers the scan for launcher apps
 * missing from the appfilter, free and premium icon requests sent as a zip through a share
 * chooser, spending premium credits, rebuilding a premium batch, and moving old credits into the
 * secure store. Each view model is built from real UnlockManager, BillingManager and
 * IconRequestManager instances over one DAO, and its state is read through settle on uiState. As
 * the tests use it, PremiumAction 3 sends a free request, 2 a premium one, and 1 rebuilds the
 * stored premium batches.
 */
package app.request.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingManager
import app.iconpack.AppFilterRepository
import app.iconpack2.IconRequestManager
import app.unlock.UnlockManager
import com.cyvinix.iconpack.data.db.AppDatabase
import com.cyvinix.iconpack.data.model.IconRequest
import dagger.Lazy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import packs.PackRepository
import packs.PrefsStore
import remote.settle
import java.io.File
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class PremiumViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var database: AppDatabase

    @Before
    fun install() {
        forgetFileProviderRoots()
        // A fresh in-memory database for each test, so stored requests never carry over between
        // tests.
        database = inMemoryDatabase(context)
        // In res/xml/appfilter.xml: themed already, so never offered.
        installLauncherApp(context, "com.android.dialer", "com.android.dialer.main.impl.MainActivity", "Phone")
        // Notes, Camera and Maps are absent from the appfilter, so they are the apps the scan
        // offers.
        installLauncherApp(context, "org.example.notes", "org.example.notes.Main", "Notes")
        installLauncherApp(context, "org.example.camera", "org.example.camera.Shoot", "Camera")
        installLauncherApp(context, "org.example.maps", "org.example.maps.Home", "Maps")
    }

    /**
     * Every view model built is added here so that close can cancel its scope.
     */
    private val viewModels = ArrayList<PremiumViewModel>()

    // The view models' observers stop. The in-memory database is left open: closing it while a
    // cancelled query still ran on another thread deadlocked once.
    @After
    fun close() {
        // Cancelling the scopes and then idling the main looper lets pending main-thread work run
        // out before the next test.
        viewModels.forEach { it.viewModelScope.cancel() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun viewModel(): PremiumViewModel {
        val dao = database.iconRequestDao()
        val unlocks = UnlockManager(context, dao)
        // The pack repository is handed over as a dagger Lazy, so it is only built if
        // BillingManager asks for it.
        val billing = BillingManager(context, unlocks, Lazy { PackRepository(context, PrefsStore(context), unlocks) })
        return PremiumViewModel(context, IconRequestManager(context, AppFilterRepository(context), dao), dao, billing).also { viewModels.add(it) }
    }

    /**
     * Waits until the launcher-app scan has finished.
     */
    private fun PremiumViewModel.scanned() = settle(uiState) { !it.isLoading }

    private fun PremiumViewModel.select(vararg packages: String) {
        val state = uiState.value
        // Sets the selection straight on the state, mapping package names to the component names
        // that selectedApps holds; only apps already in missingApps can be picked this way.
        uiState.value = state.copy(selectedApps = state.missingApps.filter { it.packageName in packages }.map { it.componentName }.toSet())
    }

    private fun sentIntent(): Intent {
        // The view model starts a chooser wrapping the real send intent, which is unpacked from
        // EXTRA_INTENT; each nextStartedActivity call consumes one started activity.
        val chooser = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    // The zip the intent attaches, read from the cache folder the FileProvider maps.
    private fun zipEntries(intent: Intent, name: String): List<String> {
        @Suppress("DEPRECATION")
        val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The URI must use this app's fileprovider authority and the icon_requests path, and the
        // file is then read straight from cacheDir at the matching path.
        assertEquals("content://${context.packageName}.fileprovider/icon_requests/$name", uri.toString())
        // generateSequence stops at the first null entry, so this yields every entry name in zip
        // order.
        return ZipInputStream(File(context.cacheDir, "icon_requests/$name").inputStream()).use { zip ->
            generateSequence { zip.nextEntry?.name }.toList()
        }
    }

    @Test
    fun scanListsLauncherAppsMissingFromAppfilterByNameWithEarlierRequests() {
        runBlocking {
            // An earlier request for Maps: Maps is still listed among the missing apps, but it is
            // also flagged in previouslyRequested.
            database.iconRequestDao().insertAll(listOf(IconRequest("ComponentInfo{org.example.maps/org.example.maps.Home}", "Maps", "org.example.maps", "org.example.maps.Home")))
        }

        val state = viewModel().scanned()

        // The list is sorted by app name, not by install order.
        assertEquals(listOf("Camera", "Maps", "Notes"), state.missingApps.map { it.appName })
        // Component names use the ComponentInfo{package/class} form that the stored requests use
        // too.
        assertEquals("ComponentInfo{org.example.notes/org.example.notes.Main}", state.missingApps[2].componentName)
        assertEquals(setOf("ComponentInfo{org.example.maps/org.example.maps.Home}"), state.previouslyRequested)
        assertNull(state.error)
    }

    @Test
    fun freeRequestMailsTheZipAndRecordsTheRequest() {
        val viewModel = viewModel()
        viewModel.scanned()
        viewModel.select("org.example.notes")

        PremiumAction(viewModel, 3).invoke()
        // A send is complete once sending has ended and the selection has been cleared.
        val state = settle(viewModel.uiState) { !it.isSending && it.selectedApps.isEmpty() }

        val send = sentIntent()
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/zip", send.type)
        assertEquals("Icon Pack Icon Request (${context.packageName})", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("- Notes (org.example.notes)"))
        // Apart from the icon images under icons/, the zip holds only appfilter.xml.
        assertEquals(listOf("appfilter.xml"), zipEntries(send, "icon_request.zip").filter { !it.startsWith("icons/") })
        val notes = "ComponentInfo{org.example.notes/org.example.notes.Main}"
        assertEquals(setOf(notes), state.previouslyRequested)
        // The request is stored in the database, and the credit balance stays at 0.
        assertEquals(listOf(notes), runBlocking { database.iconRequestDao().getRequestedComponents() })
        assertEquals(0, viewModel.preferences.getInt("premium_credits", 0))
    }

    @Test
    fun appsWithTheSameLabelEachKeepTheirIconInTheZip() {
        // A second app with the same Notes label.
        installLauncherApp(context, "org.example.memo", "org.example.memo.Main", "Notes")
        val viewModel = viewModel()
        viewModel.scanned()
        viewModel.select("org.example.notes", "org.example.memo")

        PremiumAction(viewModel, 3).invoke()
        settle(viewModel.uiState) { !it.isSending && it.selectedApps.isEmpty() }

        // Icon files are named after the lowercased label, and the second app with that label gets
        // a _2 suffix instead of overwriting the first.
        assertEquals(listOf("appfilter.xml", "icons/notes.png", "icons/notes_2.png"), zipEntries(sentIntent(), "icon_request.zip"))
    }

    @Test
    fun premiumRequestWithoutCreditsSendsNothing() {
        val viewModel = viewModel()
        viewModel.scanned()
        viewModel.select("org.example.notes")

        PremiumAction(viewModel, 2).invoke()
        // Idling lets any posted work run before the checks that nothing was started or stored.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertNull(shadowOf(context as Application).nextStartedActivity)
        assertEquals(emptyList<String>(), runBlocking { database.iconRequestDao().getRequestedComponents() })
    }

    @Test
    fun premiumRequestSpendsOneCreditPerAppUpToTheBalanceAndRebuildResendsTheBatch() {
        val viewModel = viewModel()
        // Two credits for three selected apps.
        viewModel.preferences.edit().putInt("premium_credits", 2).apply()
        viewModel.scanned()
        viewModel.select("org.example.notes", "org.example.camera", "org.example.maps")

        PremiumAction(viewModel, 2).invoke()
        // Waits until one app is left selected, since only two apps could be paid for.
        settle(viewModel.uiState) { !it.isSending && it.selectedApps.size == 1 }

        val send = sentIntent()
        // Premium mails are marked by this subject prefix and use their own zip name.
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("[PREMIUM] "))
        assertEquals("appfilter.xml", zipEntries(send, "icon_request_premium.zip").first())
        // The stored balance and the balance in the state both drop to 0.
        assertEquals(0, viewModel.preferences.getInt("premium_credits", -1))
        assertEquals(0, viewModel.uiState.value.premiumCredits)
        // The id of this send's batch is kept in preferences and fetches the rows stored with it.
        val batch = viewModel.preferences.getString("premium_batch_ids", "")!!
        val stored = runBlocking { database.iconRequestDao().getPremiumRequestsByBatchOnce(batch) }
        // The first two selected apps in list order: Camera, Maps.
        assertEquals(listOf("Camera", "Maps"), stored.map { it.appName }.sorted())
        // Each stored row is flagged as premium.
        assertTrue(stored.all { it.isPremium })
        // The app left unpaid, Notes, stays selected.
        assertEquals(setOf("ComponentInfo{org.example.notes/org.example.notes.Main}"), viewModel.uiState.value.selectedApps)

        // A rebuild resends the stored premium batch; its body carries a digest over the batch ids
        // and the number of apps in them.
        PremiumAction(viewModel, 1).invoke()
        settle(viewModel.uiState) { it.rebuildState == LoadStatus.SUCCESS }
        val rebuilt = sentIntent()
        val body = rebuilt.getStringExtra(Intent.EXTRA_TEXT)!!
        // The digest is recomputed here from the same batch list, so the body must carry exactly
        // that value.
        assertTrue(body.contains("Verification: ${PremiumViewModel.computeDigest(viewModel, listOf(batch))}"))
        assertTrue(body.contains("2 app(s) requested:"))
        assertEquals("appfilter.xml", zipEntries(rebuilt, "rebuild_icon_request.zip").first())
    }

    @Test
    fun rebuildWithoutPremiumBatchesEndsInError() {
        val viewModel = viewModel()
        viewModel.scanned()

        PremiumAction(viewModel, 1).invoke()
        // With no premium batch stored, the rebuild ends in ERROR with this message and shares
        // nothing.
        val state = settle(viewModel.uiState) { it.rebuildState == LoadStatus.ERROR }

        assertEquals("No premium requests found", state.rebuildError)
        assertNull(shadowOf(context as Application).nextStartedActivity)
    }

    @Test
    fun oldPlainCreditsMoveToTheSecureStoreOnce() {
        // A balance written to the old plain preferences file before any view model exists.
        context.getSharedPreferences("premium_requests", 0).edit().putInt("premium_credits", 3).apply()

        val viewModel = viewModel()

        // Building the view model is enough to move the balance: its state shows the 3 credits
        // right away.
        assertEquals(3, viewModel.uiState.value.premiumCredits)
        // No Android keystore here, so the secure store is the plain fallback file.
        assertEquals(3, context.getSharedPreferences("premium_requests_secure", 0).getInt("premium_credits", 0))
        // The old file is emptied, so a later start has nothing to move again.
        assertTrue(context.getSharedPreferences("premium_requests", 0).all.isEmpty())
    }
}
