/*
 * A coroutine block that turns on edge-to-edge display for an IconPickerActivity, using two system
 * bar styles built from DarkDetector.c. create returns a fresh copy bound to a new continuation.
 * invoke builds that copy and runs invokeSuspend at once, then returns Unit, because the body
 * contains no suspension point.
 */
package app.iconpack3;

import kotlin.Unit;

import edgetoedge.SystemBarStyle;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import scopes.CoroutineScope;

public final class PickerSetupCoroutine extends continuations.SuspendLambdaBase implements functions.Function2 {
    public final IconPickerActivity activity;

    public PickerSetupCoroutine(IconPickerActivity activity, continuations.Continuation continuation) {
        // The 2 given to the base class matches the two parameters that invoke takes.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        return new PickerSetupCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope before it is passed on, but create does not read its
        // value.
        PickerSetupCoroutine coroutine = (PickerSetupCoroutine) create((CoroutineScope) scope, (continuations.Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        edgetoedge.DarkDetector barStyleMode = edgetoedge.DarkDetector.c;
        t0.c_2.T(result);
        // Both styles are built from the same arguments, and both are handed to edgetoedge.EdgeToEdge.enable together
        // with the activity.
        SystemBarStyle firstBarStyle = new SystemBarStyle(0, 0, 2, barStyleMode);
        SystemBarStyle secondBarStyle = new SystemBarStyle(0, 0, 2, barStyleMode);
        edgetoedge.EdgeToEdge.enable(activity, firstBarStyle, secondBarStyle);
        return Unit.INSTANCE;
    }
}
