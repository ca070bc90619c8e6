/*
 * Builds the icon picker activity's composition in two layers. The default kind registers a
 * PickerSetupCoroutine through Q.e_2.e with Boolean.TRUE as the key, then calls
 * ThemeDefaults.AppTheme with a kind-0 instance of this class as its content. Kind 0 remembers two
 * callbacks built from the activity, a TwoArgLambda of kind 1 and an ActivityActionLambda of kind
 * 4, and passes them to Screens.IconPickerScreen. Each remembered value goes through the same
 * steps: R with a fixed key, G to get the stored value, b0 to store a new one when needed, then
 * p(false).
 */
package app.iconpack3;

import kotlin.Unit;

import Q.T_2;

import actions.ActivityActionLambda;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import app.launcher.TwoArgLambda;

import screens.Screens;

import theme.ThemeDefaults;

public final class PickerScreenContent implements functions.Function2 {
    public final int kind;
    /**
     * On each pass this activity is checked with f, and that check decides whether the remembered
     * values are rebuilt.
     */
    public final IconPickerActivity activity;

    public PickerScreenContent(IconPickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    runtime.ComposerImpl currentImpl = (runtime.ComposerImpl) currentComposer;
                    currentImpl.R(1371312372);
                    IconPickerActivity activity = this.activity;
                    boolean activityChanged = currentImpl.f(activity);
                    Object content = currentImpl.G();
                    T_2 empty = runtime.Composer.Empty;
                    // A new lambda is created and stored with b0 only when f reports the activity
                    // or the slot still holds runtime.Composer.Empty. Otherwise the stored one is reused.
                    if (activityChanged || content == empty) {
                        content = new TwoArgLambda(activity, 1);
                        currentImpl.b0(content);
                    }
                    functions.Function2 contentLambda = (functions.Function2) content;
                    currentImpl.p(false);
                    // This second block has its own key, so the action is kept apart from the
                    // content lambda and checked against the activity separately.
                    currentImpl.R(1371344845);
                    boolean activityChangedForAction = currentImpl.f(activity);
                    Object action = currentImpl.G();
                    if (activityChangedForAction || action == empty) {
                        action = new ActivityActionLambda(activity, 4);
                        currentImpl.b0(action);
                    }
                    functions.Function0 actionLambda = (functions.Function0) action;
                    currentImpl.p(false);
                    // Passes 0 as the last argument rather than forwarding changed.
                    Screens.IconPickerScreen(contentLambda, actionLambda, currentImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    Boolean effectKey = Boolean.TRUE;
                    runtime.ComposerImpl currentImpl = (runtime.ComposerImpl) currentComposer;
                    currentImpl.R(-1759272091);
                    IconPickerActivity activity = this.activity;
                    // Uses | rather than ||, so f(activity) and g(true) both run on every pass
                    // whatever the first one returns.
                    boolean invalid = currentImpl.f(activity) | currentImpl.g(true);
                    Object effect = currentImpl.G();
                    if (invalid || effect == runtime.Composer.Empty) {
                        // Built with a null continuation. Here it serves only as the block handed
                        // to Q.e_2.e.
                        effect = new PickerSetupCoroutine(activity, null);
                        currentImpl.b0(effect);
                    }
                    functions.Function2 effectBlock = (functions.Function2) effect;
                    currentImpl.p(false);
                    Q.e_2.e(currentImpl, effectBlock, effectKey);
                    // The nested kind-0 instance receives the same activity, so its own remember
                    // checks compare against that object.
                    ThemeDefaults.AppTheme(false, composition.ComposableLambdaKt.c(-1551819059, new PickerScreenContent(activity, 0), currentImpl), currentImpl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
