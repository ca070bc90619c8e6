// Adapter: vector.VectorDefaults.FILL_TYPE is ui's DefaultFillType (PathFillType.NonZero, as R8 keeps it: ≡ graphics.PathFillType.NonZero).
package vector

object VectorDefaults {
    @JvmField val FILL_TYPE: Int = graphics.PathFillType.NonZero
}
