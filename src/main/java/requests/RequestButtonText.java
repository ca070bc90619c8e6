/*
 * Draws the fixed text Close as a button row's content through the single INSTANCE; when changed
 * masked by 17 equals 16 and x() returns true, it calls L() instead.
 */
package requests;

import kotlin.Unit;

import material.TextKt;

/** The label of the request screens' text button, drawn in the button's row. */
public final class RequestButtonText implements functions.Function3 {
    public static final RequestButtonText INSTANCE = new RequestButtonText();

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        runtime.Composer currentComposer = (runtime.Composer) composer;
        runtime.ComposerImpl composerImpl;
        // Example: changed 16 asks x(), while 0 or 17 draw at once.
        if ((((Number) changed).intValue() & 17) == 16 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
            composerImpl.L();
        } else {
            TextKt.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
