/*
 * Composable body whose behavior depends on kind. Kind 0 draws a send button with flag and uses
 * the callback as its click action; any other kind applies AppTheme with flag around the callback
 * as content.
 */
package app.request.ui;

import components.RequestComponents;

import theme.ThemeDefaults;

import kotlin.Function;
import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class DispatchLambda implements Function2 {
    public final Function callback;
    public final int kind;
    public final boolean flag;

    public DispatchLambda(boolean flag, Function callback, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // callback is cast in each branch, so kind 0 needs a Function0 and every other kind needs
        // a ComposableLambda, or the cast throws.
        switch (this.kind) {
            case 0:
                Function0 onClick = (Function0) callback;
                Composer composer = (Composer) p1;
                RequestComponents.SendButton(flag, onClick, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                composable.ComposableLambda content = (composable.ComposableLambda) callback;
                Composer contentComposer = (Composer) p1;
                ThemeDefaults.AppTheme(flag, content, contentComposer, ChangedFlags.update(385));
                return Unit.INSTANCE;
        }
    }
}
