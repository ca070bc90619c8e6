// Adapter: U1.b_2 is glance's FontWeight(value), whose constructor is private: its three weights by value.
package U1

import androidx.glance.text.FontWeight

fun b_2(value: Int): FontWeight = when (value) {
    700 -> FontWeight.Bold
    500 -> FontWeight.Medium
    else -> FontWeight.Normal
}
