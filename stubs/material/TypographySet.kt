// Adapter: material.TypographySet is material3's Typography as these callers read it: labelStyle is labelSmall (material.Typography's labelSmall).
package material

class TypographySet(typography: material.Typography) {
    @JvmField val labelStyle: K0.G_2 = typography.labelSmall
}
