// Adapter: layout.LayoutWeightElement is foundation-layout's LayoutWeightElement (internal there; what RowScope.weight builds), seen by callers as the Modifier it is.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.ui.Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier = androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)
