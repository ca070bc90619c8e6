// Adapter: vector.VectorDefaults.FILL_TYPE is ui's DefaultFillType (PathFillType.NonZero, as R8 keeps it: ≡ p0.G_2.a).
package vector

object VectorDefaults {
    @JvmField val FILL_TYPE: Int = p0.G_2.a
}
