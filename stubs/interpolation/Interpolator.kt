// Adapter: interpolation.Interpolator.interpolate is ui-unit's FontScaleConverterTable lookupAndInterpolate (private there, reached through a table over the same arrays).
package interpolation

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable

object Interpolator {
    fun interpolate(value: Float, keys: FloatArray, values: FloatArray): Float =
        FontScaleConverterTable(keys, values).convertSpToDp(value)
}
