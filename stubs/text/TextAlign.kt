// Adapter: V0.g_2 is ui-text's TextAlign (a value class; g_2(n) is TextAlign n: 1 Left .. 3 Center .. 6 End).
package V0

import androidx.compose.ui.text.style.TextAlign

fun g_2(value: Int): TextAlign = TextAlign.values()[value - 1]
