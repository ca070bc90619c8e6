// Adapter: u.Q_2 is foundation-layout's PaddingValuesImpl as PaddingValues(start, top, end, bottom) makes it.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Q_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
