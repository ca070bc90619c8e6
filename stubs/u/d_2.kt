// Adapter: u.d_2 is foundation-layout's Arrangement.Vertical.
package u

typealias d_2 = androidx.compose.foundation.layout.Arrangement.Vertical
