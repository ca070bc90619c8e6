// Adapter: p0.f_2 is ui's ImageVector as the app's Java code holds it (the real class is final): vector is the real icon.
package p0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val vector: ImageVector)
