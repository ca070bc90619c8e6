// Adapter: material.Shapes is material3's Shapes (extraSmall, small, medium, large, extraLarge).
package material

import androidx.compose.foundation.shape.CornerBasedShape

class Shapes(a: CornerBasedShape, b: CornerBasedShape, c: CornerBasedShape, d: CornerBasedShape, e: CornerBasedShape) {
    @JvmField val shapes = androidx.compose.material3.Shapes(a, b, c, d, e)
}
