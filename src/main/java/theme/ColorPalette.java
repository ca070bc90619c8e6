package theme;

import j0.M_2;

public abstract class ColorPalette {
    public static final long blue = M_2.d(0xFF007AFFL);
    public static final long indigo = M_2.d(0xFF5856D6L);
    public static final long orange = M_2.d(0xFFFF9500L);
    public static final long gray = M_2.d(0xFF8E8E93L);
    public static final long gray2 = M_2.d(0xFFAEAEB2L);
    public static final long gray3 = M_2.d(0xFFC7C7CCL);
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
        M_2.d(0xFFD1D1D6L);
        gray5 = M_2.d(0xFFE5E5EAL);
        gray6 = M_2.d(0xFFF2F2F7L);
        lightSurface = M_2.d(0xFFF0F2F8L);
        groupedBackground = M_2.d(0xFFF2F2F7L);
        white = M_2.d(0xFFFFFFFFL);
        M_2.d(0xFF000000L);
        M_2.d(0xFF1C1C1EL);
        // This entry goes through M_2.c with an int literal, while every other entry passes a long
        // literal to M_2.d.
        separator = M_2.c(0x4D3C3C43);
        darkSeparator = M_2.d(0x99545458L);
        M_2.d(0xFF34C759L);
        M_2.d(0xFFFF9500L);
        M_2.d(0xFFFFD700L);
    }
}
