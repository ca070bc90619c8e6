// Adapter: layout.PaddingValuesImpl is foundation-layout's PaddingValuesImpl as PaddingValues(start, top, end, bottom) makes it.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
