/*
 * Finishes the captured activity when invoked, as a no-argument callback.
 */
package actions;

import kotlin.Unit;

import android.app.Activity;

/**
 * Close action of an activity's screen, kind 4 being the icon picker's Cancel. It finishes the
 * activity without setting a result, so the caller sees RESULT_CANCELED.
 */
public final class ActivityActionLambda implements functions.Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityActionLambda(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        // Returns Unit.INSTANCE because Function0 callers expect an object result, even though
        // closing produces none.
        return Unit.INSTANCE;
    }
}
