// Adapter: app.graphics.ColorComponents is ui-graphics' Color component getters on a packed colour.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorComponents {
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
