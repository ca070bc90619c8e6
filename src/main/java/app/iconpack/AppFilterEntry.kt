/*
 * Holds one appfilter item's component, drawable, and its split package and activity.
 */
package app.iconpack

data class AppFilterEntry(
    val componentName: String,
    val drawableName: String,
    val packageName: String,
    val activityName: String
)
