// Adapter: p0.f_2 is ui's ImageVector.
package p0

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
