// Adapter: c0.g_2 is ui's Alignment.
package c0

typealias g_2 = androidx.compose.ui.Alignment
