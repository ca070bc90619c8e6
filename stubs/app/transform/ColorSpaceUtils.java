// Adapter: app.transform.ColorSpaceUtils is ui-graphics' colorspace ColorSpaceKt (compare, mul3x3, inverse3x3, chromaticAdaptation) and Illuminant.D50.
package app.transform;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class ColorSpaceUtils {
    public static final WhitePoint referenceWhitePoint = Illuminant.INSTANCE.getD50();
    public static final float[] referenceWhitePointXyz = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        return ColorSpaceKt.compare(a, b);
    }

    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] inverse3x3(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    public static float[] toXyz(WhitePoint whitePoint) {
        return whitePoint.toXyz$ui_graphics_release();
    }
}
