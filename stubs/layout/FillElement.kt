// Adapter: layout.FillElement is foundation-layout's FillElement (private there), seen by callers as the Modifier it is.
package layout

typealias FillElement = androidx.compose.ui.Modifier
