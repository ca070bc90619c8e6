/*
 * Converts packed colors between two color spaces through one precomputed 3x3 matrix. The
 * constructor combines the source transform with the target's inverse, adapting either side to the
 * reference white point when the two white points differ. transform linearizes each channel with
 * the source EOTF, applies the matrix, re-encodes with the target OETF and packs the result in the
 * target space.
 */
package app.transform

import app.graphics.ColorPacker
import app.graphics.ColorComponents

class ColorTransform(
    val sourceSpace: ValueConverterOwner,
    val targetSpace: ValueConverterOwner
) : ColorTransformBase(targetSpace, sourceSpace, targetSpace, null) {

    // Combined 3x3 matrix from linear source values to linear target values
    val matrix: FloatArray

    init {
        val adaptation = ColorAdaptation.DEFAULT.matrix
        val sourceWhitePoint = sourceSpace.whitePoint
        var sourceTransform = sourceSpace.transform
        val targetWhitePoint = targetSpace.whitePoint
        var targetInverse = targetSpace.inverseTransform
        // Matching white points need no adaptation, so the matrix is just the target inverse times
        // the source transform.
        matrix = if (ColorSpaceUtils.sameWhitePoint(sourceWhitePoint, targetWhitePoint)) {
            ColorSpaceUtils.multiply3x3(targetInverse, sourceTransform)
        } else {
            val sourceXYZ = sourceWhitePoint.toXyz()
            val destXYZ = targetWhitePoint.toXyz()
            val reference = ColorSpaceUtils.referenceWhitePoint
            val referenceXyz = ColorSpaceUtils.referenceWhitePointXyz

            // Adapt each side to the reference white point when it uses another one
            if (!ColorSpaceUtils.sameWhitePoint(sourceWhitePoint, reference)) {
                // copyOf(3) passes a new 3-element array rather than the shared
                // referenceWhitePointXyz itself.
                val xyz_source = referenceXyz.copyOf(3)
                sourceTransform = ColorSpaceUtils.multiply3x3(
                    ColorSpaceUtils.chromaticAdaptation(adaptation, sourceXYZ, xyz_source),
                    sourceTransform
                )
            }

            if (!ColorSpaceUtils.sameWhitePoint(targetWhitePoint, reference)) {
                val xyz_dest_rgb = referenceXyz.copyOf(3)
                // The target side adapts its forward transform and then inverts the product,
                // because the final matrix must map into target values.
                targetInverse = ColorSpaceUtils.inverse3x3(
                    ColorSpaceUtils.multiply3x3(
                        ColorSpaceUtils.chromaticAdaptation(adaptation, destXYZ, xyz_dest_rgb),
                        targetSpace.transform
                    )
                )
            }

            ColorSpaceUtils.multiply3x3(targetInverse, sourceTransform)
        }
    }

    override fun transform(color: Long): Long {
        val red = ColorComponents.red(color)
        val green = ColorComponents.green(color)
        val blue = ColorComponents.blue(color)
        val alpha = ColorComponents.alpha(color)
        val eotf = sourceSpace.eotf
        val linearRed = eotf.apply(red.toDouble()).toFloat()
        val linearGreen = eotf.apply(green.toDouble()).toFloat()
        val linearBlue = eotf.apply(blue.toDouble()).toFloat()
        val mWeights = this.matrix
        // The matrix is read column-major: indices 0-2 weight red, 3-5 green and 6-8 blue. With
        // the identity matrix (1 at 0, 4 and 8), each linear channel passes through unchanged.
        val outRed = mWeights[3] * linearGreen + mWeights[0] * linearRed + mWeights[6] * linearBlue
        val outGreen = mWeights[4] * linearGreen + mWeights[1] * linearRed + mWeights[7] * linearBlue
        val outBlue = mWeights[5] * linearGreen + mWeights[2] * linearRed + mWeights[8] * linearBlue
        val oetf = targetSpace.oetf
        // Alpha is carried over without conversion.
        return ColorPacker.pack(oetf.apply(outRed.toDouble()).toFloat(), oetf.apply(outGreen.toDouble()).toFloat(), oetf.apply(outBlue.toDouble()).toFloat(), alpha, targetSpace)
    }
}
