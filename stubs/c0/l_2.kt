// Adapter: c0.l_2 is ui's Modifier.Companion (the empty Modifier); a is its instance.
package c0

import androidx.compose.ui.Modifier

object l_2 : Modifier by Modifier {
    @JvmField val a: l_2 = this
}
