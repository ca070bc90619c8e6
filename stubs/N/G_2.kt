// Adapter: N.G_2 is material3's ColorResourceHelper: a(context, id) is the colour resource as a packed Color.
package N

import androidx.compose.ui.graphics.Color

object G_2 {
    @JvmField val a = this

    fun a(context: android.content.Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()
}
