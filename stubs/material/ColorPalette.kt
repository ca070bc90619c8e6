// Adapter: material.ColorPalette is material3's ColorScheme as these callers read it: primaryColor and secondaryColor (ColorScheme's a and f).
package material

class ColorPalette(scheme: ColorScheme) {
    @JvmField val primaryColor: Long = scheme.a
    @JvmField val secondaryColor: Long = scheme.f
}
