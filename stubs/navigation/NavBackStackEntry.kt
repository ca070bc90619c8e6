// Adapter: f2.h_2 is navigation's NavBackStackEntry as the copied NavHost holds it: f its id; equal when the entry is.
package f2

import androidx.navigation.NavBackStackEntry

data class h_2(@JvmField val entry: NavBackStackEntry) {
    val f: String get() = entry.id
}
