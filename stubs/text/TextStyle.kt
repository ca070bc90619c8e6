// Adapter: text.TextStyle is ui-text's TextStyle; R8 kept 5 of its parameters (colour, size, weight, letter spacing, text align, line height) and the default mask.
package text

import A3.a_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    /**
     * Only mask bit 0 (colour) is read; the size, weight, spacing and line height are always taken
     * as given, unlike Kotlin's default-mask constructor, which replaces each masked parameter by
     * its default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = a_2.unit(fontSize),
            fontWeight = fontWeight,
            letterSpacing = a_2.unit(letterSpacing),
            textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlign.values()[textAlign - 1],
            lineHeight = a_2.unit(lineHeight)
        )
    )
}
