package com.cyvinix.iconpack.launcher;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import app.iconpack3.PickerScreenContent;

import edgetoedge.EdgeToEdge;

import compose.activity.ComposeViewInstaller;

import android.os.Bundle;

public final class IconPickerActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, in the same order MainActivity uses.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // Compose content replaces anything already in the content frame.
        ComposeViewInstaller.setContent(this,
                new ComposableLambda(152561411, new PickerScreenContent(this, 1), true));
    }
}
