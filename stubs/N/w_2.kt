// Adapter: N.w_2 is material3's ButtonColors.
package N

typealias w_2 = androidx.compose.material3.ButtonColors
