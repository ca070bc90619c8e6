// Adapter: Q1.r_2 is glance's RowScope.
package Q1

typealias r_2 = androidx.glance.layout.RowScope
