// Adapter: foundation-layout's FillElement (private in its file) as callers hold it: a Modifier.
package layout

typealias FillElement = androidx.compose.ui.Modifier
