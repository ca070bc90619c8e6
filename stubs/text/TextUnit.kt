// Adapter: W0.m_2 is ui-unit's TextUnit boxed from R8's packed long.
package W0

import androidx.compose.ui.unit.TextUnit

fun m_2(packed: Long): TextUnit = A3.a_2.unit(packed)
