// Adapter: c.E_2 is activity's SystemBarStyle, built as its private constructor is called (nightMode 2 is dark(scrim), 1 light(scrim, darkScrim), else auto); style is the real one.
package c

import android.content.res.Resources
import androidx.activity.SystemBarStyle

class E_2(lightScrim: Int, darkScrim: Int, nightMode: Int, detectDarkMode: Function1<Resources, Boolean>) {
    @JvmField val style: SystemBarStyle = when (nightMode) {
        2 -> SystemBarStyle.dark(darkScrim)
        1 -> SystemBarStyle.light(lightScrim, darkScrim)
        else -> SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
    }
}
