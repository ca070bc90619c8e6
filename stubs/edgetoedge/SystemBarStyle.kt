// Adapter: edgetoedge.SystemBarStyle is activity's SystemBarStyle, built as its private constructor is called (nightMode 2 is dark(scrim), 1 light(scrim, darkScrim), else auto); style is the real one.
package edgetoedge

import android.content.res.Resources

class SystemBarStyle(lightScrim: Int, darkScrim: Int, nightMode: Int, detectDarkMode: Function1<Resources, Boolean>) {
    @JvmField val style: androidx.activity.SystemBarStyle = when (nightMode) {
        // Ignores lightScrim and detectDarkMode, while activity's private constructor keeps every
        // argument it is given.
        2 -> androidx.activity.SystemBarStyle.dark(darkScrim)
        1 -> androidx.activity.SystemBarStyle.light(lightScrim, darkScrim)
        else -> androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
    }
}
