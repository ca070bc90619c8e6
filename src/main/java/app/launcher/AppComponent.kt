/*
 * Holds the application-wide object graph: each dependency is a provider that wraps a
 * ComponentProvider index in DoubleCheck, so the first get() builds the object and later calls
 * return that same instance. Providers reach each other through this component, so building one
 * object builds its dependencies on demand. It also hands out the service and activity-retained
 * builders, and a static helper that fetches the icon request DAO from the shared database.
 */
package app.launcher

import com.google.common.collect.ImmutableSet
import com.cyvinix.iconpack.data.db.AppDatabase
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import app.database.IconRequestDao
import retained.ActivityRetainedBuilder
import services.ServiceBuilder
import javax.inject.Provider

/** Application-wide component; every binding is created once through [ComponentProvider]. */
class AppComponent (val appContextModule: ApplicationContextModule) : ComponentBase() {

    val appComponent: AppComponent = this@AppComponent
    /**
     * Wrapping only stores the ComponentProvider and builds nothing, so these fields may be
     * declared in any order even though, for example, index 1 reads databaseProvider.
     */
    val databaseProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 2, 0))
    val iconRepositoryProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 1, 0))
    val prefsProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 4, 0))
    val repositoryProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 3, 0))
    val billingProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 0, 0))
    val cacheProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 5, 0))
    val httpClientProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 7, 0))
    val apiProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 6, 0))
    val contextHolderProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 9, 0))
    val searchIndexProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 8, 0))
    val appFilterProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 11, 0))
    val requestManagerProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 10, 0))
    val wallpaperRepositoryProvider: Provider<Any> = DoubleCheck.provider(ComponentProvider(this, 12, 0))


    override fun serviceComponentBuilder(): ServiceComponentBuilder = ServiceBuilder(7)
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = ActivityRetainedBuilder(appComponent)
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = ImmutableSet.of()
    companion object {
        @JvmStatic
        fun provideIconDao(appComponent: AppComponent): IconRequestDao {
            // The database comes from the cached provider, so every call asks the same AppDatabase
            // instance for its DAO; checkNotNullFromProvides throws if the DAO is null.
            val appDatabase: AppDatabase = appComponent.databaseProvider.get() as AppDatabase
            val iconRequestDao: IconRequestDao = appDatabase.iconRequestDao()
            Preconditions.checkNotNullFromProvides(iconRequestDao)
            return iconRequestDao
        }
    }
}
