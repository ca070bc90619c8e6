// Adapter: navigation.NavBackStackEntry is navigation's NavBackStackEntry as the copied NavHost holds it: id its id; equal when the entry is.
package navigation

data class NavBackStackEntry(@JvmField val entry: androidx.navigation.NavBackStackEntry) {
    val id: String get() = entry.id
}
