// Adapter: text.FontWeight is ui-text's FontWeight companion: Normal, Medium, SemiBold, Bold.
package text

object FontWeight {
    @JvmField val Normal = androidx.compose.ui.text.font.FontWeight.Normal
    @JvmField val Medium = androidx.compose.ui.text.font.FontWeight.Medium
    @JvmField val SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold
    @JvmField val Bold = androidx.compose.ui.text.font.FontWeight.Bold
}
