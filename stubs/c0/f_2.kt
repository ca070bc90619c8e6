// Adapter: c0.f_2 is ui's Alignment.Vertical.
package c0

typealias f_2 = androidx.compose.ui.Alignment.Vertical
