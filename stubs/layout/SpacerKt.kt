// Adapter: layout.SpacerKt.b is foundation-layout's Spacer (≡ u.c_2.b: arguments reordered, changed trimmed).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerKt {
    @JvmStatic fun b(composer: Composer, modifier: Modifier) = u.c_2.b(composer, modifier)
}
