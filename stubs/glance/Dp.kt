// Adapter: glance.Dp is glance's Dimension.Dp (R8 passes the Dp as its float).
package glance

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

fun Dp(dp: Float): Dimension = Dimension.Dp(dp.dp)
