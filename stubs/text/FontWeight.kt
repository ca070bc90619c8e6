// Adapter: text.FontWeight is ui-text's FontWeight companion: c Normal, d Medium, e SemiBold, f Bold.
package text

import androidx.compose.ui.text.font.FontWeight

object FontWeight {
    @JvmField val c = FontWeight.Normal
    @JvmField val d = FontWeight.Medium
    @JvmField val e = FontWeight.SemiBold
    @JvmField val f = FontWeight.Bold
}
