// Adapter: glance.FontWeight is glance's FontWeight(value), whose constructor is private: its three weights by value.
package glance

import androidx.glance.text.FontWeight

/**
 * Values other than 700 and 500 become Normal here, while glance's FontWeight keeps whatever value
 * it is given.
 */
fun FontWeight(value: Int): FontWeight = when (value) {
    700 -> FontWeight.Bold
    500 -> FontWeight.Medium
    else -> FontWeight.Normal
}
