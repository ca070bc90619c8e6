// Adapter: androidx.lifecycle.Z_2 is lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle

typealias Z_2 = ViewModelProvider.Factory
