// Adapter: V1.h_2 is glance's ColorProvider.
package V1

typealias h_2 = androidx.glance.unit.ColorProvider
