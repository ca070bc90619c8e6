// Adapter: B.e_2 is foundation's RoundedCornerShapeKt: a(dp) RoundedCornerShape(size), b(topStart, topEnd) the top corners only, a CircleShape.
package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun b(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
    @JvmField val a: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
}
