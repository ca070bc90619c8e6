/*
 * Builds one static Typography from fifteen TextStyles, passed positionally from the largest size
 * to the smallest, 57 down to 11. The first five are Bold, the next four SemiBold, then three
 * Normal and three Medium. Each line height exceeds its size, for example 57 with 64 and 11 with
 * 13.
 */
package theme;

import text.TextStyle;

import material.Typography;

import text.FontWeight;

/**
 * Typography defaults for the app theme.
 */
public abstract class TypographyDefaults {

    /**
     * Whole-number values go through A3.a_2.M and fractional letter spacings through A3.a_2.L,
     * with M(0) for zero spacing; every style shares the leading 0L, the fifth argument 0 and the
     * trailing 16646009.
     */
    public static final Typography typography = new Typography(
            new TextStyle(0L, A3.a_2.M(57), FontWeight.Bold, A3.a_2.L(-0.25), 0, A3.a_2.M(64), 16646009),
            new TextStyle(0L, A3.a_2.M(45), FontWeight.Bold, A3.a_2.M(0), 0, A3.a_2.M(52), 16646009),
            new TextStyle(0L, A3.a_2.M(36), FontWeight.Bold, A3.a_2.M(0), 0, A3.a_2.M(44), 16646009),
            new TextStyle(0L, A3.a_2.M(34), FontWeight.Bold, A3.a_2.M(0), 0, A3.a_2.M(41), 16646009),
            new TextStyle(0L, A3.a_2.M(28), FontWeight.Bold, A3.a_2.M(0), 0, A3.a_2.M(34), 16646009),
            new TextStyle(0L, A3.a_2.M(22), FontWeight.SemiBold, A3.a_2.M(0), 0, A3.a_2.M(28), 16646009),
            new TextStyle(0L, A3.a_2.M(20), FontWeight.SemiBold, A3.a_2.M(0), 0, A3.a_2.M(25), 16646009),
            new TextStyle(0L, A3.a_2.M(17), FontWeight.SemiBold, A3.a_2.L(-0.4), 0, A3.a_2.M(22), 16646009),
            new TextStyle(0L, A3.a_2.M(15), FontWeight.SemiBold, A3.a_2.L(-0.2), 0, A3.a_2.M(20), 16646009),
            new TextStyle(0L, A3.a_2.M(17), FontWeight.Normal, A3.a_2.L(-0.4), 0, A3.a_2.M(22), 16646009),
            new TextStyle(0L, A3.a_2.M(15), FontWeight.Normal, A3.a_2.L(-0.2), 0, A3.a_2.M(20), 16646009),
            new TextStyle(0L, A3.a_2.M(13), FontWeight.Normal, A3.a_2.L(-0.1), 0, A3.a_2.M(18), 16646009),
            new TextStyle(0L, A3.a_2.M(15), FontWeight.Medium, A3.a_2.L(-0.2), 0, A3.a_2.M(20), 16646009),
            new TextStyle(0L, A3.a_2.M(12), FontWeight.Medium, A3.a_2.M(0), 0, A3.a_2.M(16), 16646009),
            new TextStyle(0L, A3.a_2.M(11), FontWeight.Medium, A3.a_2.M(0), 0, A3.a_2.M(13), 16646009)
    );
}
