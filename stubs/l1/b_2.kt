// Adapter: l1.b_2 is core-splashscreen's SplashScreen.Impl31 (private there), an Impl as in the library; h() installs it.
package l1

import android.app.Activity

class b_2(activity: Activity) : B2.l_2(activity)
