// Adapter: app.transform.ValueConverterOwner is ui-graphics' colorspace Rgb; baseOetf/baseEotf are its internal oetfOrig/eotfOrig, min/max its value range.
package app.transform;

import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

import java.util.function.DoubleFunction;

public final class ValueConverterOwner {
    public final Rgb rgb;

    public ValueConverterOwner(Rgb rgb) {
        this.rgb = rgb;
    }

    public WhitePoint getWhitePoint() {
        return rgb.getWhitePoint();
    }

    public float[] getTransform() {
        return rgb.getTransform();
    }

    public float[] getInverseTransform() {
        return rgb.getInverseTransform();
    }

    public DoubleFunction<Double> getOetf() {
        return rgb.getOetf()::invoke;
    }

    public DoubleFunction<Double> getEotf() {
        return rgb.getEotf()::invoke;
    }

    public DoubleFunction<Double> getBaseOetf() {
        return rgb.getOetfOrig$ui_graphics_release()::invoke;
    }

    public DoubleFunction<Double> getBaseEotf() {
        return rgb.getEotfOrig$ui_graphics_release()::invoke;
    }

    public float getMinValue() {
        return rgb.getMinValue(0);
    }

    public float getMaxValue() {
        return rgb.getMaxValue(0);
    }
}
