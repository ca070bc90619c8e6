// Adapter: B.d_2 is foundation's RoundedCornerShape.
package B

typealias d_2 = androidx.compose.foundation.shape.RoundedCornerShape
