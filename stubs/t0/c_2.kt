// Adapter: t0.c_2 is R8's merge of statics: k ui-text's TextRange(start, end) in its packed form (the packing is private to TextRange); T kotlin's Result.throwOnFailure on a raw result; m Modifier.alpha; E the Icons.Filled.CheckCircle getter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t0

import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextRange

object c_2 {
    @JvmStatic fun k(start: Int, end: Int): Long {
        TextRange(start, end) // the library's check: both ends non-negative
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic fun T(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    @JvmStatic fun m(modifier: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier =
        modifier.alpha(alpha)

    @JvmStatic fun E(): vector.ImageVector = vector.ImageVector(androidx.compose.material.icons.Icons.Filled.CheckCircle)
}
