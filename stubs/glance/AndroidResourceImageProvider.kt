// Adapter: glance.AndroidResourceImageProvider is glance's AndroidResourceImageProvider of a drawable id.
package glance

import androidx.glance.ImageProvider

fun AndroidResourceImageProvider(resId: Int): ImageProvider = ImageProvider(resId)
