// Adapter: material.ColorResourceHelper is material3's ColorResourceHelper: a(context, id) is the colour resource as a packed Color.
package material

import androidx.compose.ui.graphics.Color

object ColorResourceHelper {
    @JvmField val a = this

    fun a(context: android.content.Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()
}
