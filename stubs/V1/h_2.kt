// Adapter: V1.h_2 is glance's ColorProvider.
package V1

typealias h_2 = androidx.glance.unit.ColorProvider

/** h_2(color): glance's FixedColorProvider of one colour. */
fun h_2(color: androidx.compose.ui.graphics.Color): h_2 = androidx.glance.unit.ColorProvider(color)
