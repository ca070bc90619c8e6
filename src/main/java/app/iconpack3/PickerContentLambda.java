/*
 * Supplies the small bodies used by the picker: the title text, the cancel and clear icons, the
 * search placeholder and an icon of size 20. There are five static instances, one for each kind
 * from 0 to 4, and PickerComposables wraps them, so the kind is fixed when the class is
 * initialized. Every body follows the same pattern: if the low two bits of changed equal 2 and x()
 * on the composer returns true, it calls L() and draws nothing; otherwise it emits its content.
 */
package app.iconpack3;

import kotlin.Unit;

import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.StaticProvidableCompositionLocal;

/** Composable bodies of the icon picker, selected by {@link #kind}. */
public final class PickerContentLambda implements functions.Function2 {

    public static final PickerContentLambda titleContent = new PickerContentLambda(0);
    public static final PickerContentLambda cancelContent = new PickerContentLambda(1);
    public static final PickerContentLambda searchFieldContent = new PickerContentLambda(2);
    public static final PickerContentLambda actionButtonContent = new PickerContentLambda(3);
    public static final PickerContentLambda clearButtonContent = new PickerContentLambda(4);

    /**
     * The static instances use 0 to 4. Any value other than 0 to 3 selects the default branch, the
     * Clear icon.
     */
    public final int kind;

    public PickerContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Title text "Pick an icon"
            case 0: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    // Only the text and the trailing 6, 0 and 131070 are given. Every other
                    // argument is null, 0, 0L or false.
                    TextKt.b("Pick an icon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Icon described as "Cancel"
            case 1: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    // Uses the same A3.a_2.I() vector as the Clear branch. Only the description
                    // and the size modifier differ.
                    IconKt.b(A3.a_2.I(), "Cancel", null, 0L, currentComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            // Search field placeholder "Search icons…"
            case 2: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    // The style and the color are read from the composition with k: bodyMedium
                    // from LocalTypography and onSurfaceVariant from LocalColorScheme. The
                    // placeholder therefore follows the current theme.
                    StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    runtime.ComposerImpl currentImpl = (runtime.ComposerImpl) currentComposer;
                    TextStyle textStyle = ((Typography) currentImpl.k(typographyLocal)).bodyMedium;
                    // Unlike the title text, this call passes a color and a text style, and its
                    // final int is 65530 instead of 131070.
                    TextKt.b("Search icons\u2026", null, ((ColorScheme) currentImpl.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, currentComposer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            // Icon of size 20 without description
            case 3: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    vector.ImageVector icon = K2.d_2.t();
                    // The size of 20 is applied as a modifier on Modifier.Companion. The content
                    // description is null.
                    androidx.compose.ui.Modifier modifier = layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 20);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    IconKt.b(icon, null, modifier, ((ColorScheme) ((runtime.ComposerImpl) currentComposer).k(colorSchemeLocal)).onSurfaceVariant, currentComposer, 432, 0);
                }
                return Unit.INSTANCE;
            }

            // Icon described as "Clear"
            default: {
                runtime.Composer currentComposer = (runtime.Composer) composer;
                runtime.ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) currentComposer).x()) {
                    composerImpl.L();
                } else {
                    // Draws the same vector as Cancel, limited to size 18 by a modifier.
                    IconKt.b(A3.a_2.I(), "Clear", layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), 0L, currentComposer, 432,
                            8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
