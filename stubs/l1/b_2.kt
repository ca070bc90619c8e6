// Adapter: l1.b_2 is core-splashscreen's SplashScreen.Impl31 (private there); h() installs it.
package l1

import android.app.Activity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

class b_2(private val activity: Activity) {
    fun h() = activity.installSplashScreen()
}
