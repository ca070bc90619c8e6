// Adapter: u.g_2 is foundation-layout's Arrangement.SpacedAligned as Arrangement.spacedBy(space) makes it.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
