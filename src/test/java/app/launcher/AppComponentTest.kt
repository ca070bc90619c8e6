/*
 * Checks the app's dependency wiring. The application's generated component hands out one shared
 * HTTP client, database and billing manager, and an activity wired like a Hilt entry point gets
 * its view models built from those same instances. HiltActivity supplies the component manager and
 * the view-model factory that ViewModelProvider needs to create Hilt view models.
 */
package app.launcher

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.catalog.ui.CatalogViewModel
import com.cyvinix.iconpack.IconPackApplication
import com.cyvinix.iconpack.data.db.AppDatabase
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import home.SettingsViewModel
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retained.ActivityC

/** An activity wired the way Hilt's generated base class wires MainActivity. */
class HiltActivity : ComponentActivity(), dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Created on first use and then reused, so componentManager and generatedComponent always
     * answer from the same manager.
     */
    val manager by lazy { ActivityComponentManager(this) }
    override fun componentManager() = manager
    override fun generatedComponent(): Any = manager.generatedComponent()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val app: IconPackApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun applicationComponentHandsOutOneClientOneDatabaseAndOneBillingManager() {
        val component = app.generatedComponent() as AppComponent
        // Repeated calls must return the same component.
        assertSame(component, app.generatedComponent())
        val client = component.httpClientProvider.get() as OkHttpClient
        assertSame(client, component.httpClientProvider.get())
        // Both timeouts of the shared client must be 15 seconds.
        assertEquals(15_000, client.connectTimeoutMillis)
        assertEquals(15_000, client.readTimeoutMillis)
        val database = component.databaseProvider.get() as AppDatabase
        assertSame(database, component.databaseProvider.get())
        // The DAO is built from the component and must sit on the same database instance.
        assertSame(database, AppComponent.provideIconDao(component).database)
        assertSame(component.billingProvider.get(), component.billingProvider.get())
    }

    @Test
    fun activityGetsHiltViewModelsFromTheComponentsSingletons() {
        val controller = Robolectric.buildActivity(HiltActivity::class.java).setup()
        val activity = controller.get()
        assertTrue(activity.manager.generatedComponent() is ActivityC)

        val catalog = ViewModelProvider(activity)[CatalogViewModel::class.java]
        // One activity's ViewModelStore returns the same view model each time, while a second
        // activity gets its own instance.
        assertSame(catalog, ViewModelProvider(activity)[CatalogViewModel::class.java])
        val other = Robolectric.buildActivity(HiltActivity::class.java).setup().get()
        assertNotSame(catalog, ViewModelProvider(other)[CatalogViewModel::class.java])

        val component = app.generatedComponent() as AppComponent
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        // The view model's dependencies are the very singletons the application component
        // provides.
        assertSame(component.searchIndexProvider.get(), settings.packSearchIndex)
        assertSame(component.billingProvider.get(), settings.billing)
        // Moves the first activity through pause, stop and destroy after the checks.
        controller.pause().stop().destroy()
    }
}
