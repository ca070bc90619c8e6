/*
 * Wires Hilt's activity-retained, activity and view-model components to one AppComponent. Hilt
 * walks down the chain: ActivityRetainedBuilder builds ActivityRetainedC, which hands out
 * ActivityCBuilder. Its ActivityC gives Hilt's factory the view-model keys and a
 * ViewModelCBuilder, whose ViewModelC maps each class to a ComponentProvider. A class's position
 * in viewModels is its provider index, so that order must match ComponentProvider's numbering.
 */
package retained

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.catalog.ui.CatalogViewModel
import app.iconpicker.IconPickerViewModel
import app.launcher.AppComponent
import app.launcher.ComponentProvider
import app.request.ui.PremiumViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import home.SettingsViewModel
import license.LicenseViewModel
import store.StoreViewModel
import wallpapers.WallpapersViewModel
import javax.inject.Provider

/** The @HiltViewModel classes; each one's position is its index in ComponentProvider's view-model group. */
private val viewModels: List<Class<out ViewModel>> = listOf(
    CatalogViewModel::class.java, SettingsViewModel::class.java, IconPickerViewModel::class.java,
    PremiumViewModel::class.java, LicenseViewModel::class.java, WallpapersViewModel::class.java,
    StoreViewModel::class.java,
)

/** Builds the component that lives as long as an activity's view models. */
class ActivityRetainedBuilder(val appComponent: AppComponent) : ActivityRetainedComponentBuilder {
    // Returns this without keeping the holder, so no saved state reaches the components below.
    override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder): ActivityRetainedComponentBuilder = this
    // Each call gives a new ActivityRetainedC with its own lifecycle; they share only
    // appComponent.
    override fun build(): ActivityRetainedComponent = ActivityRetainedC(appComponent)
}

/**
 * One per retained scope, handing each activity under it a fresh ActivityCBuilder.
 */
class ActivityRetainedC(val appComponent: AppComponent) : ActivityRetainedComponent, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    // Hilt dispatches onCleared to it when the activity's view models are cleared.
    private val lifecycle = RetainedLifecycleImpl()
    /**
     * Returns the same instance every time, so listeners added through it are the ones notified on
     * clear.
     */
    override fun getActivityRetainedLifecycle() = lifecycle
    override fun activityComponentBuilder(): ActivityComponentBuilder = ActivityCBuilder(appComponent)
}

/**
 * The activity passed in is not kept, so ActivityC cannot reach it.
 */
class ActivityCBuilder(val appComponent: AppComponent) : ActivityComponentBuilder {
    override fun activity(activity: Activity): ActivityComponentBuilder = this
    override fun build(): ActivityComponent = ActivityC(appComponent)
}

/** The activity's component: hands Hilt's view-model factories the view-model keys and builder. */
class ActivityC(val appComponent: AppComponent) : ActivityComponent, GeneratedComponent,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * Built afresh on each call from the key map and a new ViewModelCBuilder.
     */
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder())
    /**
     * associateWith keeps one entry per class, so a class listed twice still yields one key.
     */
    override fun getViewModelKeys(): Map<Class<*>, Boolean> = viewModels.associateWith { true }
    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = ViewModelCBuilder(appComponent)
}

class ViewModelCBuilder(val appComponent: AppComponent) : ViewModelComponentBuilder {
    /**
     * Both this and the lifecycle setter return this without keeping the argument; ViewModelC is
     * built from appComponent alone.
     */
    override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = this
    override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this
    override fun build(): ViewModelComponent = ViewModelC(appComponent)
}

/** Creates each view model through ComponentProvider's view-model group (1). */
@Suppress("UNCHECKED_CAST")
class ViewModelC(val appComponent: AppComponent) : ViewModelComponent, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Rebuilt on each call: withIndex pairs each class with its position, so SettingsViewModel at
     * 1 gets ComponentProvider(appComponent, 1, 1). Inserting a class mid-list shifts every later
     * index.
     */
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
        viewModels.withIndex().associate { (index, type) -> type to ComponentProvider(appComponent, index, 1) as Provider<ViewModel> }
    /**
     * Empty, so no view model is created through Hilt's assisted path here.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
}
