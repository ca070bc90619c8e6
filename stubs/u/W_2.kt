// Adapter: u.W_2 is foundation-layout's RowMeasurePolicy as rowMeasurePolicy returns it (a MeasurePolicy).
@file:JvmName("RowMeasurePolicyType")
package u

typealias W_2 = androidx.compose.ui.layout.MeasurePolicy
