// Adapter: c0.o_2 is ui's Modifier.
package c0

typealias o_2 = androidx.compose.ui.Modifier
