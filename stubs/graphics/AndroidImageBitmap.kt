// Adapter: graphics.AndroidImageBitmap is ui-graphics' AndroidImageBitmap (internal there; what Bitmap.asImageBitmap builds).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidImageBitmap(bitmap: Bitmap) {
    @JvmField val image = bitmap.asImageBitmap()
}
