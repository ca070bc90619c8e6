// Adapter: u.P_2 is foundation-layout's PaddingValues.
package u

typealias P_2 = androidx.compose.foundation.layout.PaddingValues
