package theme;

import graphics.ColorKt;

public abstract class ColorPalette {
    public static final long blue = ColorKt.d(0xFF007AFFL);
    public static final long indigo = ColorKt.d(0xFF5856D6L);
    public static final long orange = ColorKt.d(0xFFFF9500L);
    public static final long gray = ColorKt.d(0xFF8E8E93L);
    public static final long gray2 = ColorKt.d(0xFFAEAEB2L);
    public static final long gray3 = ColorKt.d(0xFFC7C7CCL);
    /**
     * Each of these finals must be assigned exactly once in the static block below.
     */
    public static final long gray5;
    public static final long gray6;
    public static final long lightSurface;
    public static final long groupedBackground;
    public static final long white;
    public static final long separator;
    public static final long darkSeparator;

    static {
        // Palette entries that are converted but not kept
        ColorKt.d(0xFFD1D1D6L);
        gray5 = ColorKt.d(0xFFE5E5EAL);
        gray6 = ColorKt.d(0xFFF2F2F7L);
        lightSurface = ColorKt.d(0xFFF0F2F8L);
        groupedBackground = ColorKt.d(0xFFF2F2F7L);
        white = ColorKt.d(0xFFFFFFFFL);
        ColorKt.d(0xFF000000L);
        ColorKt.d(0xFF1C1C1EL);
        // This entry goes through ColorKt.c with an int literal, while every other entry passes a long
        // literal to ColorKt.d.
        separator = ColorKt.c(0x4D3C3C43);
        darkSeparator = ColorKt.d(0x99545458L);
        ColorKt.d(0xFF34C759L);
        ColorKt.d(0xFFFF9500L);
        ColorKt.d(0xFFFFD700L);
    }
}
