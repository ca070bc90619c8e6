// Adapter: text.TextAlign is ui-text's TextAlign (a value class; text.TextAlign(n) is TextAlign n: 1 Left .. 3 Center .. 6 End).
package text

import androidx.compose.ui.text.style.TextAlign

fun TextAlign(value: Int): TextAlign = TextAlign.values()[value - 1]
