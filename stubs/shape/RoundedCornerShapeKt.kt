// Adapter: shape.RoundedCornerShapeKt is foundation's RoundedCornerShapeKt: RoundedCornerShape(size), RoundedCornerShape(topStart, topEnd) the top corners only, CircleShape.
package shape

import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
    @JvmStatic fun RoundedCornerShape(topStart: Float, topEnd: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
    @JvmField val CircleShape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
}
