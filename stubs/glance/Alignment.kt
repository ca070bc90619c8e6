// Adapter: glance.Alignment is glance's Alignment companion: CenterStart.
package glance

object Alignment {
    @JvmField val CenterStart: androidx.glance.layout.Alignment = androidx.glance.layout.Alignment.CenterStart
}
