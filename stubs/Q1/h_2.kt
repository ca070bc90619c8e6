// Adapter: Q1.h_2 is glance's ColumnScope.
package Q1

typealias h_2 = androidx.glance.layout.ColumnScope
