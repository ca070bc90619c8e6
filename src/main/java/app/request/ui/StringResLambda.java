package app.request.ui;

import layout.PaddingKt;
import ui.AppComposables;

import com.cyvinix.iconpack.R;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.TextKt;
import material.TypographyLocals;
import material.TypographySet;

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
        if ((((Number) flagsParam).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.b(AppComposables.formattedStringResource(R.string.request_premium_credits, new Object[]{this.count}, composer), PaddingKt.i(Modifier.Companion, 8, 2), ((ColorPalette) ((ComposerImpl) composer).consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE)).secondaryColor, 0L, FontWeight.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
