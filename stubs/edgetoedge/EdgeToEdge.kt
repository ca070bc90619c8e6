// Adapter: edgetoedge.EdgeToEdge is activity's EdgeToEdge: enable(activity), and enable(activity, status, navigation) with both bar styles.
package edgetoedge

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

object EdgeToEdge {
    @JvmStatic fun enable(activity: ComponentActivity) = activity.enableEdgeToEdge()
    @JvmStatic fun enable(activity: ComponentActivity, statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle) =
        activity.enableEdgeToEdge(statusBarStyle.style, navigationBarStyle.style)
}
