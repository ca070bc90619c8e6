// Adapter: androidx.lifecycle.X_2 is lifecycle's ViewModel.
package androidx.lifecycle

typealias X_2 = ViewModel
