// Adapter: text.TextRange is ui-text's TextRange on its packed form (start in the high word, end in the low one): min, max and length.
package text

object TextRange {
    @JvmStatic fun min(range: Long): Int = unpack(range).min
    @JvmStatic fun max(range: Long): Int = unpack(range).max
    @JvmStatic fun length(range: Long): Int = unpack(range).length

    private fun unpack(range: Long) = androidx.compose.ui.text.TextRange((range shr 32).toInt(), range.toInt())
}
