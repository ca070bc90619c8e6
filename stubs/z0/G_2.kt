// Adapter: z0.G_2 is ui's MeasurePolicy.
package z0

typealias G_2 = androidx.compose.ui.layout.MeasurePolicy
