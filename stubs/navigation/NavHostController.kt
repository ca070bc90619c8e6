// Adapter: f2.z_2 is navigation's NavHostController as the copied NavHost holds it: g its back stack, whose n() is the top entry (currentBackStackEntry).
package f2

import androidx.navigation.NavHostController

class z_2(@JvmField val controller: NavHostController) {
    @JvmField val g = BackStack(controller)

    class BackStack(private val controller: NavHostController) {
        fun n(): h_2? = controller.currentBackStackEntry?.let { h_2(it) }
    }
}
