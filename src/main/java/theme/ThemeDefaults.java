/*
 * Builds shared theme values once when the class loads: a set of five corner shapes and a dark
 * default color scheme taken from ColorPalette and fixed dark tones. AppTheme then picks a color
 * scheme on each run. On API 34 and up it reads each role from a system color resource, on API 31
 * to 33 it goes through j0_2.k, and otherwise it uses defaultColorScheme. The chosen scheme is
 * copied with fixed dark background and surface tones and handed to MaterialThemeKt.a with shapes,
 * TypographyDefaults.typography and the content. All of this is skipped when the bitmask test at
 * the top of AppTheme passes.
 */
package theme;

import shape.RoundedCornerShapeKt;

import material.ColorResourceHelper;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TonalPalette;
import material.MaterialThemeKt;
import N.j0_2;
import material.Shapes;

import runtime.Composer;
import runtime.RecomposeScopeImpl;
import runtime.ComposerImpl;

import android.content.Context;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;

import graphics.ColorKt;

import app.request.ui.DispatchLambda;

/**
 * Holds only static members, and AppTheme reads shapes and defaultColorScheme on every call, so
 * both are built once during class initialization and shared by all callers.
 */
public abstract class ThemeDefaults {
    /**
     * Five rounded corner shapes passed positionally in rising radius order, 4, 8, 12, 16 then 22;
     * swapping two arguments changes which Shapes slot gets which radius without any error.
     */
    public static final Shapes shapes = new Shapes(
            RoundedCornerShapeKt.RoundedCornerShape(4),
            RoundedCornerShapeKt.RoundedCornerShape(8),
            RoundedCornerShapeKt.RoundedCornerShape(12),
            RoundedCornerShapeKt.RoundedCornerShape(16),
            RoundedCornerShapeKt.RoundedCornerShape(22)
    );

    // Default dark color scheme
    public static final ColorScheme defaultColorScheme;

    static {
        // Light counterpart; built but not kept
        ColorSchemeKt.f(ColorPalette.blue, 0L, 0L, 0L, 0L, ColorPalette.indigo, 0L, 0L, 0L, ColorPalette.orange, 0L, 0L, 0L,
                ColorPalette.lightSurface, 0L, ColorPalette.white, ColorKt.d(0xFF000000L), 0L, ColorPalette.gray, 0L, 0L,
                0L, ColorPalette.gray3, ColorPalette.separator, 0L, 0L, ColorPalette.gray6, ColorPalette.gray5, 0L,
                ColorPalette.groupedBackground, 0L, 0L, 872046046, 13);
        // Dark tones for the default scheme; the background and the lowest surface share the same
        // hex value. AppTheme repeats these five hex values when it overrides the chosen scheme,
        // so a change here has to be made there too to keep the two matching.
        long darkBackground = ColorKt.d(0xFF101219L);
        long darkSurface = ColorKt.d(0xFF1A1E2AL);
        long darkSurfaceHigh = ColorKt.d(0xFF242836L);
        long darkSurfaceHighest = ColorKt.d(0xFF2E3342L);
        long darkSurfaceLowest = ColorKt.d(0xFF101219L);
        // The same positional ColorSchemeKt.c call the dynamic branches use, with primary,
        // secondary and tertiary from ColorPalette and the named slots from the tones above; slots
        // not set here are passed 0L, and the two trailing int arguments match the light call
        // above.
        defaultColorScheme = ColorSchemeKt.c(ColorPalette.blue, 0L, 0L, 0L, 0L, ColorPalette.indigo, 0L, 0L, 0L,
                ColorPalette.orange, 0L, 0L, 0L, darkBackground, 0L, darkSurface, ColorKt.d(0xFFFFFFFFL), 0L,
                ColorPalette.gray2, 0L, 0L, 0L, ColorKt.d(0xFF48484AL), ColorPalette.darkSeparator, 0L, 0L,
                darkSurfaceHigh, darkSurfaceHighest, 0L, darkSurfaceLowest, 0L, 0L, 872046046, 13);
    }

    /**
     * App theme composable
     *
     * @param dynamicColor Whether to use dynamic theming on Android 12+
     * @param content The content to apply the theme to
     */
    public static final void AppTheme(boolean dynamicColor, composable.ComposableLambda content, Composer composer, int changed) {
        // Throws ClassCastException unless the composer passed in is a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-831782043);
        // Trace: with changed 0x80 and g(true) false, (2 | 0x80 | 0x30) & 0x93 is 0x92, which is
        // 146, so the body is skipped through L() if x() also returns true. With g(true) true the
        // 4 bit is masked off, giving 0x90, so the body runs unless changed itself sets 0x02. The
        // test also fails when changed lacks 0x80 or has 0x01 set.
        if ((((composerImpl.g(true) ? 4 : 2) | changed | 0x30) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.N();
            // The caller's dynamicColor survives only when bit 0x01 of changed is set and w()
            // returns false; in every other case it becomes true, so passing false without that
            // bit still gives dynamic colors on API 31 and up.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
            } else {
                // Default parameter value
                dynamicColor = true;
            }
            composerImpl.q();

            // Select color scheme
            final ColorScheme colorScheme;
            composerImpl.R(942026939);
            if (dynamicColor) {
                // Dynamic colors need API 31. From API 34 each role comes from its own system
                // resource, while API 31 to 33 go through j0_2.k.
                if (Build.VERSION.SDK_INT >= 31) {
                    // The value k returns for AndroidCompositionLocals_androidKt.b is cast to
                    // Context, so any other value fails with ClassCastException before any color
                    // is read.
                    Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    if (Build.VERSION.SDK_INT >= 34) {
                        ColorResourceHelper dynamicColors = ColorResourceHelper.a;
                        // Each role is read through the same call with this context from a _dark
                        // system resource, except inversePrimary, inverseSurface and
                        // inverseOnSurface, which use _light resources.
                        long primary = dynamicColors.a(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                        long secondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicColors.a(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                        long outline = dynamicColors.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The arguments are positional and not in declaration order: surfaceTint
                        // goes in slot 20 and surfaceDim after the surface containers.
                        long surfaceTint = dynamicColors.a(context, android.R.color.system_primary_dark);
                        // Slot 25, after outlineVariant, is passed 0L and the two trailing ints
                        // are fixed literals; no error color is read from the system in this
                        // branch.
                        colorScheme = ColorSchemeKt.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                                inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 0x13c00000, 0
                        );
                    } else {
                        // On API 31 to 33 the values come from j0_2.k. Several fields fill more
                        // than one slot, such as background and onBackground.
                        TonalPalette dynamicScheme = j0_2.k(context);
                        long primary = dynamicScheme.o;
                        long onPrimary = dynamicScheme.r;
                        long primaryContainer = dynamicScheme.q;
                        long onPrimaryContainer = dynamicScheme.n;
                        long inversePrimary = dynamicScheme.p;
                        long secondary = dynamicScheme.t;
                        long onSecondary = dynamicScheme.v;
                        long secondaryContainer = dynamicScheme.u;
                        long onSecondaryContainer = dynamicScheme.s;
                        long tertiary = dynamicScheme.x;
                        long onTertiary = dynamicScheme.z;
                        long tertiaryContainer = dynamicScheme.y;
                        long onTertiaryContainer = dynamicScheme.w;
                        long background = dynamicScheme.k;
                        long onBackground = dynamicScheme.a;
                        long surfaceVariant = dynamicScheme.d;
                        // Slot positions here: background fills 14, 16 and 32, onBackground fills
                        // 15, 17 and 21, surfaceVariant fills 18 and 24, and primary also fills
                        // slot 20, where the API 34 branch passes surfaceTint. Slot 25, which gets
                        // 0L there, gets dynamicScheme.m here.
                        colorScheme = ColorSchemeKt.c(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                background, onBackground, surfaceVariant, dynamicScheme.b, primary,
                                onBackground, dynamicScheme.g, dynamicScheme.c, surfaceVariant, dynamicScheme.m,
                                dynamicScheme.e, dynamicScheme.i, dynamicScheme.h, dynamicScheme.f,
                                dynamicScheme.j, dynamicScheme.l, background, 0x3c00000, 0
                        );
                    }
                } else {
                    // Below API 31 the static dark default is used, the same result as when
                    // dynamicColor ends up false.
                    colorScheme = defaultColorScheme;
                }
            } else {
                colorScheme = defaultColorScheme;
            }
            composerImpl.p(false);

            // Override the dark background and surface tones
            long darkBackground = ColorKt.d(0xFF101219L);
            long darkSurface = ColorKt.d(0xFF1A1E2AL);
            long darkSurfaceHigh = ColorKt.d(0xFF242836L);
            long darkSurfaceHighest = ColorKt.d(0xFF2E3342L);
            long darkSurfaceLowest = ColorKt.d(0xFF101219L);
            // Copies the chosen scheme field by field, except that background and surface take the
            // fixed dark tones, and darkSurfaceHigh, darkSurfaceHighest and darkSurfaceLowest take
            // the positions after surfaceDim. colorScheme.background and colorScheme.surface are
            // never read, so a system background never reaches the theme. Error, scrim and outline
            // fields pass through unchanged.
            ColorScheme themedScheme = new ColorScheme(
                    colorScheme.primary,
                    colorScheme.onPrimary,
                    colorScheme.primaryContainer,
                    colorScheme.onPrimaryContainer,
                    colorScheme.inversePrimary,
                    colorScheme.secondary,
                    colorScheme.onSecondary,
                    colorScheme.secondaryContainer,
                    colorScheme.onSecondaryContainer,
                    colorScheme.tertiary,
                    colorScheme.onTertiary,
                    colorScheme.tertiaryContainer,
                    colorScheme.onTertiaryContainer,
                    darkBackground,
                    colorScheme.onBackground,
                    darkSurface,
                    colorScheme.onSurface,
                    colorScheme.surfaceVariant,
                    colorScheme.onSurfaceVariant,
                    colorScheme.surfaceTint,
                    colorScheme.inverseSurface,
                    colorScheme.inverseOnSurface,
                    colorScheme.error,
                    colorScheme.onError,
                    colorScheme.errorContainer,
                    colorScheme.onErrorContainer,
                    colorScheme.outline,
                    colorScheme.outlineVariant,
                    colorScheme.scrim,
                    colorScheme.surfaceBright,
                    colorScheme.surfaceDim,
                    darkSurfaceHigh,
                    darkSurfaceHighest,
                    colorScheme.surfaceContainerHighest,
                    darkSurfaceLowest,
                    colorScheme.surfaceContainerLowest
            );

            // The final scheme, the shared shapes and TypographyDefaults.typography go to
            // MaterialThemeKt.a with content and the same composer; the last int argument is a
            // fixed literal and is not derived from changed.
            MaterialThemeKt.a(
                    themedScheme,
                    shapes,
                    TypographyDefaults.typography,
                    content,
                    composerImpl,
                    0b110000110000
            );
        }
        // Runs on both the skipped and the full path. When r() returns a scope, its d field gets a
        // DispatchLambda holding content, the original changed, and dynamicColor after the default
        // was applied, so it stores true whenever the default path ran.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(dynamicColor, content, changed, 1);
        }
    }
}
