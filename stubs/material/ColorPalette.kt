// Adapter: material.ColorPalette is material3's ColorScheme as these callers read it: primaryColor and secondaryColor (N.H's a and f).
package material

class ColorPalette(scheme: N.H) {
    @JvmField val primaryColor: Long = scheme.a
    @JvmField val secondaryColor: Long = scheme.f
}
