/*
 * A Density whose Dp and Sp conversions go through the given FontScaleConverter tables rather than
 * through fontScale.
 */
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

internal data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter,
) : Density {

    override fun Dp.toSp(): TextUnit =
        TextUnit(converter.convertDpToSp(value), TextUnitType.Sp)

    override fun TextUnit.toDp(): Dp {
        // Em and Unspecified units fail this check with IllegalStateException before any
        // conversion.
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return Dp(converter.convertSpToDp(value))
    }
}
