// Adapter: j0.h_2 is ui-graphics' AndroidImageBitmap (internal there; what Bitmap.asImageBitmap builds).
package j0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class h_2(bitmap: Bitmap) {
    @JvmField val image = bitmap.asImageBitmap()
}
