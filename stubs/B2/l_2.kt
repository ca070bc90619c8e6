// Adapter: B2.l_2 is core-splashscreen's SplashScreen.Impl (private there); h() installs it.
package B2

import android.app.Activity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

open class l_2(private val activity: Activity) {
    fun h() = activity.installSplashScreen()
}
