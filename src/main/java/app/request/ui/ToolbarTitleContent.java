/*
 * Shared composable body that passes the requested-chip string, the theme's primary color,
 * semi-bold weight and the small label style to TextKt.b, with a modifier built by PaddingKt.i
 * from 6 and 1.
 */
package app.request.ui;

import layout.PaddingKt;
import ui.AppComposables;

import com.cyvinix.iconpack.R;

import kotlin.Unit;

import text.FontWeight;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.TypographyKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class ToolbarTitleContent implements Function2 {
    public static final ToolbarTitleContent INSTANCE = new ToolbarTitleContent();

    @Override
    public final Object invoke(Object composerParam, Object flagsParam) {
        Composer composer = (Composer) composerParam;
        // A flags value whose low two bits are 2, such as 2 or 10, lets a skipping composer jump
        // to the group end without emitting anything.
        if ((((Number) flagsParam).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Color and typography are read from the composition locals on each run, so a change
            // of theme reaches this text.
            TextKt.b(AppComposables.stringResource(R.string.request_requested_chip, composer), PaddingKt.i(Modifier.Companion, 6, 1), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
