/*
 * Builds one object per (group, index) pair for AppComponent: group 0 with indexes 0 through 12
 * constructs the app-wide services, and any other group selects one of seven view models. Each
 * branch pulls its dependencies from the component's DoubleCheck-wrapped providers, so
 * dependencies are created on first use and shared afterwards, while this class itself caches
 * nothing. The numbering matches the provider fields in AppComponent; for example, index 1 is the
 * UnlockManager behind iconRepositoryProvider and index 2 is the database behind databaseProvider.
 */
package app.launcher

import app.billing.BillingManager
import app.catalog.ui.CatalogViewModel
import androidx.room.Room
import com.cyvinix.iconpack.data.db.AppDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import home.SettingsViewModel
import icons.CacheStore
import app.unlock.UnlockManager
import license.LicenseViewModel
import okhttp3.OkHttpClient
import packs.PackRepository
import packs.PrefsStore
import app.iconpicker.IconPickerViewModel
import app.request.ui.PremiumViewModel
import app.iconpack2.CatalogLoader
import app.iconpack2.IconRequestManager
import app.iconpack2.IconSearchIndex
import app.iconpack2.WallpaperRepository
import app.iconpack.AppFilterRepository
import app.iconpack.DrawableCategoryLoader
import app.iconpack.ContextHolder
import store.StoreViewModel
import wallpapers.WallpapersViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Creates the binding selected by [index]: group 0 holds the singleton dependencies,
 * any other group the view models.
 */
class ComponentProvider(val component: AppComponent, val index: Int, val group: Int) : Provider<Any> {

    /**
     * An index with no branch, such as 13 in group 0 or 7 in another group, throws AssertionError
     * only when get() is called, not when the provider is created.
     */
    override fun get(): Any { return when (group) {
        0 -> when (index) {
            0 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
                val iconRepository = component.iconRepositoryProvider.get() as UnlockManager
                // DoubleCheck.lazy defers building PackRepository until BillingManager first calls
                // get() on it, so creating the billing manager does not also create PackRepository
                // and PrefsStore; the lazy still returns the single instance held by
                // repositoryProvider.
                BillingManager(context, iconRepository, DoubleCheck.lazy(component.repositoryProvider) as dagger.Lazy<PackRepository>)
            }

            1 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
                // Takes the DAO straight from the shared database instead of through
                // provideIconDao; both routes end at the same AppDatabase instance.
                val database = component.databaseProvider.get() as AppDatabase
                UnlockManager(
                    context = context,
                    iconRequestDao = Preconditions.checkNotNullFromProvides(database.iconRequestDao()),
                )
            }

            2 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
                // Room opens the file named iconpack_db on first access, not here; a stored schema
                // at version 1 is upgraded with MIGRATION_1_2.
                Room.databaseBuilder(context, AppDatabase::class.java, "iconpack_db")
                    .addMigrations(AppDatabase.MIGRATION_1_2)
                    .build()
            }

            // Shares the UnlockManager from index 1 with BillingManager and CacheStore, since all
            // three read iconRepositoryProvider.
            3 -> PackRepository(
                context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule),
                prefs = component.prefsProvider.get() as PrefsStore,
                iconRepository = component.iconRepositoryProvider.get() as UnlockManager,
            )

            4 -> PrefsStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule))

            5 -> CacheStore(
                context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule),
                iconRepository = component.iconRepositoryProvider.get() as UnlockManager,
            )

            6 -> CatalogLoader(
                context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule),
                httpClient = component.httpClientProvider.get() as OkHttpClient,
            )

            // One client with 15-second connect and read timeouts, shared by CatalogLoader and
            // WallpaperRepository through httpClientProvider.
            7 -> OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .build()

            // contextHolderProvider resolves index 9, which is the ContextHolder.
            8 -> IconSearchIndex(DrawableCategoryLoader(component.contextHolderProvider.get() as ContextHolder))
            9 -> ContextHolder(ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule))

            // The request manager gets a DAO through provideIconDao and the AppFilterRepository
            // from index 11, which is built on first use.
            10 -> IconRequestManager(
                context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule),
                appFilterParser = component.appFilterProvider.get() as AppFilterRepository,
                iconRequestDao = AppComponent.provideIconDao(component),
            )

            11 -> AppFilterRepository(context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule))
            12 -> WallpaperRepository(
                context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule),
                httpClient = component.httpClientProvider.get() as OkHttpClient,
            )

            else -> throw AssertionError(index)
        }

        else -> {
            // In these branches each call constructs a new view model, while the services it takes
            // are the cached instances from group 0.
            val applicationContextModule = component.appContextModule
            when (index) {
                // CatalogLoader comes from index 6, which in turn pulls the shared OkHttpClient
                // from index 7.
                0 -> CatalogViewModel(catalogRepository = component.apiProvider.get() as CatalogLoader)

                // searchIndexProvider resolves index 8, which is the IconSearchIndex, not the
                // PackRepository.
                1 -> SettingsViewModel(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                    packSearchIndex = component.searchIndexProvider.get() as IconSearchIndex,
                    billing = component.billingProvider.get() as BillingManager,
                    iconRequestDao = AppComponent.provideIconDao(component),
                )

                // Receives the same IconSearchIndex instance as SettingsViewModel.
                2 -> IconPickerViewModel(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                    iconRepository = component.searchIndexProvider.get() as IconSearchIndex,
                )

                // PremiumViewModel and LicenseViewModel both take the one IconRequestManager and
                // the one BillingManager, so they work against the same two service instances.
                3 -> PremiumViewModel(
                    context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    requestRepository = component.requestManagerProvider.get() as IconRequestManager,
                    iconRequestDao = AppComponent.provideIconDao(component),
                    billingManager = component.billingProvider.get() as BillingManager,
                )

                4 -> LicenseViewModel(
                    billing = component.billingProvider.get() as BillingManager,
                    service = component.requestManagerProvider.get() as IconRequestManager,
                )

                5 -> WallpapersViewModel(repository = component.wallpaperRepositoryProvider.get() as WallpaperRepository)

                // Reads a second DAO, unlockedIconDao, from the same cached AppDatabase, with the
                // same null check that provideIconDao applies.
                6 -> StoreViewModel(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                    unlockedIconDao = Preconditions.checkNotNullFromProvides((component.databaseProvider.get() as AppDatabase).unlockedIconDao()),
                )

                else -> throw AssertionError(index)
            }
        }
    } }
}
