// Adapter: play_billing.a_2 hosts R8 outlines: t the composite-key-hash update of inline Layout, p and i message builders.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void t(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String i(Class type, StringBuilder message) {
        message.append(type.getName());
        return message.toString();
    }
}
