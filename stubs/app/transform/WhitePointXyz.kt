// Adapter: WhitePoint.toXyz() is ui-graphics' internal WhitePoint.toXyz.
package app.transform

import androidx.compose.ui.graphics.colorspace.WhitePoint

fun WhitePoint.toXyz(): FloatArray = ColorSpaceUtils.toXyz(this)
