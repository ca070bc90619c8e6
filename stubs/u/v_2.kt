// Adapter: u.v_2 is foundation-layout's ColumnMeasurePolicy as columnMeasurePolicy returns it (a MeasurePolicy).
package u

typealias v_2 = androidx.compose.ui.layout.MeasurePolicy
