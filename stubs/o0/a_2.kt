// Adapter: o0.a_2 is ui-graphics' BitmapPainter (whole image, default filter quality).
package o0

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: graphics.AndroidImageBitmap) {
    @JvmField val painter = BitmapPainter(image.image)
}
