/*
 * Immutable record of an app's name, package, activity, component string and icon.
 */
package app.iconpack2

import android.graphics.drawable.Drawable

data class MissingApp(
    val appName: String,
    val packageName: String,
    val activityName: String,
    @JvmField val componentName: String,
    val icon: Drawable?
)
