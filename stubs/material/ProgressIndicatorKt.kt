// Adapter: material.ProgressIndicatorKt.a is material3's indeterminate CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap).
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicatorKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) {
        val indicator: @Composable () -> Unit = {
            CircularProgressIndicator(
                if (mask and 1 != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 1) != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (mask and (1 shl 2) != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (mask and (1 shl 3) != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (mask and (1 shl 4) != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
            )
        }
        (indicator as (Composer, Int) -> Unit)(composer, 0)
    }
}
