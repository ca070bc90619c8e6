/*
 * Builds top app bars and their single icon button for the icon picker and the requests screen.
 * Kind 1 and the default build a bar with AppBarKt.b and wrap a new PickerBarLambda of kind 0 or 2
 * through composition.ComposableLambdaKt.c, so one onClick passes from the bar down to its button.
 * Kinds 0 and 2 draw the button with j0_2.f, passing onClick and a shared content lambda. Every
 * branch first checks whether the low two bits of changed equal 2 and x() returns true; if so it
 * calls L() and emits nothing.
 */
package app.iconpack3;

import kotlin.Unit;

import N.j0_2;
import material.AppBarKt;

import requests.RequestComposables;

public final class PickerBarLambda implements functions.Function2 {
    public final int kind;
    /**
     * The same handler is given to the nested button instance that the bar branches create, so
     * pressing the button runs the callback this object was built with.
     */
    public final functions.Function0 onClick;

    public PickerBarLambda(functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Icon button showing the cancel icon
            case 0: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    composable.ComposableLambda cancelContent = PickerComposables.cancelLambda;
                    // onClick goes first and the cancel content fifth. The values 196608 and 30
                    // are fixed int arguments.
                    j0_2.f(this.onClick, null, false, null, cancelContent, currentComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            // Bar with the picker title and the cancel button
            case 1: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    // The key -926001988 goes with the nested kind-0 cancel button. The default
                    // branch uses 153370799 with kind 2, so each bar gets its own button.
                    AppBarKt.b(PickerComposables.titleLambda, null, composition.ComposableLambdaKt.c(-926001988, new PickerBarLambda(this.onClick, 0), currentComposer), null, 0.0F, null, null, currentComposer, 390);
                }
                return Unit.INSTANCE;
            }

            // Icon button showing the requests back icon
            case 2: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    composable.ComposableLambda backIconContent = RequestComposables.backIconContent;
                    j0_2.f(this.onClick, null, false, null, backIconContent, currentComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            // Bar with the requests title and its icon button
            default: {
                // Every kind other than 0, 1 and 2 reaches this branch.
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    AppBarKt.b(RequestComposables.titleContent, null, composition.ComposableLambdaKt.c(153370799, new PickerBarLambda(this.onClick, 2), currentComposer), null, 0.0F, null, null, currentComposer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
