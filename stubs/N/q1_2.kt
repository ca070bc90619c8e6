// Adapter: N.q1_2 is material3's Shapes (extraSmall, small, medium, large, extraLarge).
package N

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class q1_2(a: CornerBasedShape, b: CornerBasedShape, c: CornerBasedShape, d: CornerBasedShape, e: CornerBasedShape) {
    @JvmField val shapes = Shapes(a, b, c, d, e)
}
