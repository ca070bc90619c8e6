/*
 * Composable body that passes a credits string formatted with count, the theme's secondary color,
 * medium weight and the small label style to TextKt.b, with a modifier built by PaddingKt.i from 8
 * and 2.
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

public final class StringResLambda implements Function2 {
    public final int count;

    public StringResLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerParam, Object flagsParam) {
        Composer composer = (Composer) composerParam;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing is
        // emitted and the composer jumps to the end of the group; otherwise the text call runs.
        // For example, flags 6 gives 6 & 3 = 2.
        if ((((Number) flagsParam).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.b(AppComposables.formattedStringResource(R.string.request_premium_credits, new Object[]{this.count}, composer), PaddingKt.i(Modifier.Companion, 8, 2), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).secondary, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
