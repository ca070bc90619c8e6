// Adapter: V1.c_2 is glance's Dimension.Dp (R8 passes the Dp as its float).
package V1

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

fun c_2(dp: Float): Dimension = Dimension.Dp(dp.dp)
