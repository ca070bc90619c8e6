// Adapter: p.q0_2 is foundation's ScrollState.
package p

typealias q0_2 = androidx.compose.foundation.ScrollState
