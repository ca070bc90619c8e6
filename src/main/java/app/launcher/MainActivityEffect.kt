/*
 * A suspend-lambda effect that turns on edge-to-edge drawing for an activity, using one bar style
 * for both the status bar and the navigation bar.
 */
package app.launcher

import androidx.activity.ComponentActivity

/**
 * MainActivity's setup effect (LauncherPageContent case 1): the same dark system bars that
 * PickerSetupCoroutine gives the picker, applied once when the theme is first composed.
 */
class MainActivityEffect(private val activity: ComponentActivity, continuation: continuations.Continuation?) :
    continuations.SuspendLambdaBase(2, continuation), functions.Function2<Any?, Any?, Any?> {

    /**
     * Each run gets a fresh instance bound to the given completion, which is how coroutine lambdas
     * are restarted.
     */
    override fun create(value: Any?, completion: continuations.Continuation): continuations.Continuation = MainActivityEffect(activity, completion)

    /**
     * Runs the body at once on a new instance and returns Unit, so it completes without
     * suspending.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (create(scope, continuation as continuations.Continuation) as MainActivityEffect).invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        t0.c_2.T(result)
        edgetoedge.EdgeToEdge.enable(activity, edgetoedge.SystemBarStyle(0, 0, 2, edgetoedge.DarkDetector.c), edgetoedge.SystemBarStyle(0, 0, 2, edgetoedge.DarkDetector.c))
        return Unit
    }
}
