// Adapter: material.NavigationBarItemColors is material3's NavigationBarItemColors with packed colours a..g (selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text).
package material

import androidx.compose.ui.graphics.Color

class NavigationBarItemColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long
) {
    val colors get() = androidx.compose.material3.NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong())
    )
}
