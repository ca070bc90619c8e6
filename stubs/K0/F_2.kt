// Adapter: K0.F_2 is ui-text's TextRange on its packed form (start in the high word, end in the low one): e min, d max, c length.
package K0

import androidx.compose.ui.text.TextRange

object F_2 {
    @JvmStatic fun e(range: Long): Int = unpack(range).min
    @JvmStatic fun d(range: Long): Int = unpack(range).max
    @JvmStatic fun c(range: Long): Int = unpack(range).length

    private fun unpack(range: Long) = TextRange((range shr 32).toInt(), range.toInt())
}
