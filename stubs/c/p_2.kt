// Adapter: c.p_2 is activity's EdgeToEdge: b(activity) enable(activity), a(activity, status, navigation) enable with both bar styles.
package c

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

object p_2 {
    @JvmStatic fun b(activity: ComponentActivity) = activity.enableEdgeToEdge()
    @JvmStatic fun a(activity: ComponentActivity, statusBarStyle: E_2, navigationBarStyle: E_2) =
        activity.enableEdgeToEdge(statusBarStyle.style, navigationBarStyle.style)
}
