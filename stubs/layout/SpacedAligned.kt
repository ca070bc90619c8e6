// Adapter: layout.SpacedAligned is foundation-layout's Arrangement.SpacedAligned as Arrangement.spacedBy(space) makes it.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedAligned(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
