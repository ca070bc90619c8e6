// Adapter: c0.e_2 is ui's Alignment.Horizontal.
package c0

typealias e_2 = androidx.compose.ui.Alignment.Horizontal
