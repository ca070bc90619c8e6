/*
 * Composable body that draws one MissingAppItem row for a missing app, with its enabled and
 * selected state and a callback.
 */
package app.request.ui;

import app.iconpack2.MissingApp;

import app.missing.MissingAppItemKt;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ApplyEntryLambda implements Function2 {
    /**
     * entry, enabled, selected and callback are captured once at construction and passed unchanged
     * on every invocation.
     */
    public final MissingApp entry;
    public final boolean enabled;
    public final Function0 callback;

    public final boolean selected;

    public ApplyEntryLambda(MissingApp missingApp, boolean enabled, boolean selected, Function0 callback, int changed) {
        this.entry = missingApp;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerParam, Object flagsParam) {
        Composer composer = (Composer) composerParam;
        MissingAppItemKt.MissingAppItem(this.entry, this.enabled, this.selected, this.callback, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
