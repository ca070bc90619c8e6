/*
 * Renders three small composables, and each one drives the single MutableState this object holds.
 * They are a clear button for a search text, a button whose content is
 * RequestComposables.buttonTextContent, and a settings row that resets request history. Each
 * branch remembers a StateResetLambda built over the state, creating it only when G returns
 * runtime.Composer.Empty; the kind it is given (0, 5 or 6) decides which value it writes. Before
 * emitting anything, a branch calls L() and returns if the low two bits of changed equal 2 and x()
 * is true.
 */
package app.iconpack3;

import kotlin.Unit;

import N.j0_2;

import Q.T_2;
import vector.PathBuilder;
import androidx.compose.runtime.MutableState;

import graphics.Color;

import graphics.PathFillType;

import requests.RequestComposables;

import screens.Screens;

public final class RestartIconContent implements functions.Function2 {
    public final int kind;
    /**
     * Kind 0 casts the value to String for isBlank. Kinds 1 and the default give it to callbacks
     * that write Boolean.FALSE and Boolean.TRUE respectively.
     */
    public final MutableState state;

    public RestartIconContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        T_2 empty = runtime.Composer.Empty;
        MutableState state = this.state;
        switch (kind) {
            // Clear button, shown depending on the current text
            case 0: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) currentComposer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The button is emitted only when strings.StringsKt.isBlank returns false for the current text.
                // Otherwise this pass emits nothing.
                if (!strings.StringsKt.isBlank((String) state.getValue())) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) currentComposer;
                    composerImpl.R(593714195);
                    Object remembered = composerImpl.G();
                    // The check compares only against Empty, so the first callback stored here is
                    // reused on every later pass.
                    if (remembered == empty) {
                        // Kind 0 makes the callback write the empty string. isBlank("") is then
                        // true, so this button is not emitted on the next pass.
                        remembered = new StateResetLambda(0, state);
                        composerImpl.b0(remembered);
                    }
                    functions.Function0 clearAction = (functions.Function0) remembered;
                    composerImpl.p(false);
                    // The icon comes from PickerComposables.clearLambda. The values 196614 and 30
                    // are fixed int arguments.
                    j0_2.f(clearAction, null, false, null, PickerComposables.clearLambda, composerImpl, 196614, 30);
                }
                return unit;
            }
            case 1: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) currentComposer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) currentComposer;
                composerImpl.R(-933572871);
                Object remembered = composerImpl.G();
                if (remembered == empty) {
                    // Kind 5 writes Boolean.FALSE into the state when the button is pressed.
                    remembered = new StateResetLambda(5, state);
                    composerImpl.b0(remembered);
                }
                functions.Function0 action = (functions.Function0) remembered;
                composerImpl.p(false);
                // Calls j0_2.j rather than j0_2.f, with the request button text as content and
                // fixed ints 805306374 and 510.
                j0_2.j(action, null, false, null, null, null, RequestComposables.buttonTextContent, composerImpl, 805306374, 510);
                return unit;
            }
            // Settings entry that resets the request history
            default: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) currentComposer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Build the icon once and cache it
                vector.ImageVector icon = C3.h_2.e;
                if (icon == null) {
                    // Both the size and the viewport are 24 by 24. The cache is a static field, so
                    // the first pass of any instance builds the vector and every later pass reads
                    // it.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.NonZero;
                    long black = Color.b;
                    graphics.SolidColor firstFill = new graphics.SolidColor(black);
                    PathBuilder firstPath = new PathBuilder(1);
                    firstPath.moveTo(12.0F, 5.0F);
                    firstPath.verticalLineTo(3.21F);
                    firstPath.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    firstPath.lineTo(8.35F, 5.65F);
                    firstPath.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    firstPath.lineToRelative(2.79F, 2.79F);
                    firstPath.curveTo(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
                    firstPath.verticalLineTo(7.0F);
                    firstPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    firstPath.curveToRelative(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
                    firstPath.curveTo(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
                    firstPath.verticalLineToRelative(0.0F);
                    firstPath.curveToRelative(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
                    firstPath.curveTo(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
                    firstPath.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                    firstPath.close();
                    // The first path starts at (12, 5), and its last curveTo ends back at (12, 5)
                    // before close, so the outline is closed.
                    vector.ImageVectorBuilder.addPath(builder, firstPath.nodes, firstFill);
                    graphics.SolidColor secondFill = new graphics.SolidColor(black);
                    PathBuilder secondPath = new PathBuilder(1);
                    secondPath.moveTo(6.0F, 13.0F);
                    secondPath.curveToRelative(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
                    secondPath.curveToRelative(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
                    secondPath.lineToRelative(0.0F, 0.0F);
                    secondPath.curveTo(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
                    secondPath.curveTo(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
                    secondPath.curveToRelative(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
                    secondPath.curveTo(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
                    secondPath.verticalLineToRelative(0.0F);
                    secondPath.curveToRelative(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
                    secondPath.curveTo(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
                    secondPath.close();
                    // The second path starts at (6, 13) and its last curveTo returns to (6, 13).
                    // It uses the same black color as the first path.
                    vector.ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                    icon = builder.build();
                    // Once stored here, the path building above is skipped whenever the field is
                    // non-null.
                    C3.h_2.e = icon;
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) currentComposer;
                composerImpl.R(1757830838);
                Object remembered = composerImpl.G();
                if (remembered == empty) {
                    // Kind 6 reaches the default branch of StateResetLambda, which writes
                    // Boolean.TRUE.
                    remembered = new StateResetLambda(6, state);
                    composerImpl.b0(remembered);
                }
                functions.Function0 action = (functions.Function0) remembered;
                composerImpl.p(false);
                // The title and subtitle are literal strings. The values 3504 and 0 are fixed int
                // arguments that follow the composer.
                Screens.SettingsItem(icon, "Reset request history", "Re-request icons you've already requested", action, composerImpl, 3504, 0);
                return unit;
            }
        }
    }
}
