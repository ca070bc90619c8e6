// Adapter: c.p_2 is activity's EdgeToEdge: b(activity) enable(activity).
package c

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

object p_2 {
    @JvmStatic fun b(activity: ComponentActivity) = activity.enableEdgeToEdge()
}
