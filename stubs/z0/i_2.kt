// Adapter: z0.i_2 is ui's ContentScale companion: a Crop, b Fit.
package z0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
}
