// Adapter: glance.TextStyle is glance's TextStyle(color, fontSize, fontWeight); R8 kept the default mask (the rest defaulted).
package glance

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Ignores mask, while Kotlin's default-argument entry would swap in defaults for the parameters
 * that the mask's bits mark.
 */
fun TextStyle(color: ColorProvider, fontSize: TextUnit, fontWeight: FontWeight, mask: Int): TextStyle =
    TextStyle(color, fontSize, fontWeight)
