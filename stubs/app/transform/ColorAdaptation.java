// Adapter: app.transform.ColorAdaptation.DEFAULT.matrix is ui-graphics' Adaptation.Bradford transform.
package app.transform;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class ColorAdaptation {
    public static final ColorAdaptation DEFAULT = new ColorAdaptation(Adaptation.Companion.getBradford());

    public final float[] matrix;

    ColorAdaptation(Adaptation adaptation) {
        this.matrix = adaptation.getTransform$ui_graphics_release();
    }
}
