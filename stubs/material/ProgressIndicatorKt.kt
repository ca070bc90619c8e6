// Adapter: material.ProgressIndicatorKt is material3's ProgressIndicatorKt (≡ N.f1_2): a the indeterminate CircularProgressIndicator.
package material

typealias ProgressIndicatorKt = N.f1_2
