// Adapter: material.TypographySet is material3's Typography as these callers read it: labelStyle is labelSmall (N.j2_2's o).
package material

class TypographySet(typography: N.j2_2) {
    @JvmField val labelStyle: K0.G_2 = typography.o
}
