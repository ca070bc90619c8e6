// Adapter: material.Typography is material3's Typography as the app's compiled code holds it: its 15 styles as fields a..o (displayLarge .. labelSmall).
package material

import K0.G_2

class Typography(
    @JvmField val a: G_2, @JvmField val b: G_2, @JvmField val c: G_2, @JvmField val d: G_2, @JvmField val e: G_2,
    @JvmField val f: G_2, @JvmField val g: G_2, @JvmField val h: G_2, @JvmField val i: G_2, @JvmField val j: G_2,
    @JvmField val k: G_2, @JvmField val l: G_2, @JvmField val m: G_2, @JvmField val n: G_2, @JvmField val o: G_2
) {
    /** The material3 Typography with these styles. */
    fun typography(): androidx.compose.material3.Typography = androidx.compose.material3.Typography(
        a.style, b.style, c.style, d.style, e.style, f.style, g.style, h.style,
        i.style, j.style, k.style, l.style, m.style, n.style, o.style
    )
}
