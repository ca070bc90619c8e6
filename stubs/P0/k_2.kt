// Adapter: P0.k_2 is ui-text's FontWeight companion: c Normal, d Medium, e SemiBold, f Bold.
package P0

import androidx.compose.ui.text.font.FontWeight

object k_2 {
    @JvmField val c = FontWeight.Normal
    @JvmField val d = FontWeight.Medium
    @JvmField val e = FontWeight.SemiBold
    @JvmField val f = FontWeight.Bold
}
