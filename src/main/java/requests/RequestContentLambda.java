/*
 * Draws the request bar's back arrow or its title, one class serving both through kind; any kind
 * other than 0 draws the title. invoke casts the composer and changed bits and calls L() instead
 * of drawing when the low two bits are 2 and x() returns true.
 */
package requests;

import kotlin.Unit;

import material.IconKt;
import material.TextKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Composable bodies of the request screens' bars, selected by {@link #kind}. */
public final class RequestContentLambda implements functions.Function2 {

    /**
     * RequestComposables wraps these two instances, so their kinds must stay 0 and 1 to match the
     * branches in invoke.
     */
    public static final RequestContentLambda backIcon = new RequestContentLambda(0);
    public static final RequestContentLambda title = new RequestContentLambda(1);

    public final int kind;

    public RequestContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer currentComposer = (runtime.Composer) composer;
        runtime.ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
            composerImpl.L();
        } else if (kind == 0) {
            // Back arrow of the request screens' bar
            IconKt.b(new vector.ImageVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), "Back", null, 0L, currentComposer, 48, 12);
        } else {
            // Title of the request screens' bar
            TextKt.b("Request icons", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
