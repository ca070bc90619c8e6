package com.cyvinix.iconpack;

import kotlin.collections.ArraysKt;

import composable.ComposableLambda;

import app.launcher.ContextAvailableListener;
import app.launcher.LauncherPageContent;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import edgetoedge.EdgeToEdge;

import compose.activity.ComposeViewInstaller;

import l1.b_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt entry point. The component manager is created lazily on first use, not in the constructor.
 */
@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking. The field is volatile, so another thread never sees a partly
        // built manager. The second null check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void hiltOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched and stored only when the application is a Hilt component manager.
        // Extras are set only when the holder reports itself invalid.
        if (getApplication() instanceof GeneratedComponentManager
                && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new B2.l_2(this)).h();
        EdgeToEdge.enable(this);
        hiltOnCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean isPickerMode = false;
        if (intent != null) {
            // Picker mode is true when the intent has this category or its action is one of the
            // listed pick-icon or theme actions. A null intent leaves it false.
            isPickerMode = intent.hasCategory("ch.deletescape.lawnchair.PICK_ICON")
                    || collections.CollectionsKt.contains(
                        (Iterable) ArraysKt.asList(new String[]{"org.adw.launcher.icons.ACTION_PICK_ICON",
                                "com.phonemetra.turbo.launcher.icons.ACTION_PICK_ICON",
                                "net.oneplus.launcher.icons.ACTION_PICK_ICON",
                                "jp.co.a_tm.android.launcher.icons.ACTION_PICK_ICON",
                                "com.spocky.projengmenu.icons.ACTION_PICK_ICON",
                                "com.novalauncher.THEME"}),
                        intent.getAction());
        }
        // The picker flag is fixed here and passed into the page content when the view is
        // installed.
        ComposeViewInstaller.setContent(this,
                new ComposableLambda(208950985, new LauncherPageContent(1, this, isPickerMode), false));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null unless hiltOnCreate assigned it, so clearing is skipped in that case.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
