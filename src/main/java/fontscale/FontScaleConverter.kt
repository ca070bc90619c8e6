/*
 * Converts between sp and dp with two paired lookup tables: sp to dp hands Interpolator the sp
 * table as source and the dp table as target, and dp to sp swaps them. Equality, hash and string
 * form use array contents, so two converters built from equal arrays are interchangeable as keys.
 */
package fontscale

import interpolation.Interpolator

internal class FontScaleConverter(
    val fromSpValues: FloatArray,
    val toDpValues: FloatArray,
) : androidx.compose.ui.unit.fontscaling.FontScaleConverter {

    init {
        // Mismatched or empty tables throw IllegalArgumentException at construction.
        require(fromSpValues.size == toDpValues.size && fromSpValues.isNotEmpty()) {
            "Array lengths must match and be nonzero"
        }
    }

    override fun convertDpToSp(f: Float): Float =
        Interpolator.interpolate(f, toDpValues, fromSpValues)

    override fun convertSpToDp(f: Float): Float =
        Interpolator.interpolate(f, fromSpValues, toDpValues)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is FontScaleConverter) return false
        return fromSpValues.contentEquals(other.fromSpValues) &&
            toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int {
        var result = fromSpValues.contentHashCode()
        result = 31 * result + toDpValues.contentHashCode()
        return result
    }

    override fun toString(): String =
        "FontScaleConverter{" +
            "fromSpValues=" + fromSpValues.contentToString() +
            ", toDpValues=" + toDpValues.contentToString() +
            "}"
}
