// Adapter: app.graphics.ColorPacker.pack is ui-graphics' Color(red, green, blue, alpha, colorSpace) as a packed Long.
package app.graphics

import androidx.compose.ui.graphics.Color
import app.transform.ValueConverterOwner

object ColorPacker {
    @JvmStatic fun pack(red: Float, green: Float, blue: Float, alpha: Float, space: ValueConverterOwner): Long =
        Color(red, green, blue, alpha, space.rgb).value.toLong()
}
