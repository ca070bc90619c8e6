// Adapter: J1.a_2 is glance's AndroidResourceImageProvider of a drawable id.
package J1

import androidx.glance.ImageProvider

fun a_2(resId: Int): ImageProvider = ImageProvider(resId)
