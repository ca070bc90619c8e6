// Adapter: navigation.NavHostController is navigation's NavHostController as the copied NavHost holds it: g its back stack, whose n() is the top entry (currentBackStackEntry).
package navigation

class NavHostController(@JvmField val controller: androidx.navigation.NavHostController) {
    @JvmField val g = BackStack(controller)

    class BackStack(private val controller: androidx.navigation.NavHostController) {
        fun n(): NavBackStackEntry? = controller.currentBackStackEntry?.let { NavBackStackEntry(it) }
    }
}
