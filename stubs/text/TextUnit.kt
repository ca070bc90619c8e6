// Adapter: text.TextUnit is ui-unit's TextUnit boxed from R8's packed long.
package text

import androidx.compose.ui.unit.TextUnit

fun TextUnit(packed: Long): TextUnit = A3.a_2.unit(packed)
