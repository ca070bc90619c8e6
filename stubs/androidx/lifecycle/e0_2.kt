// Adapter: androidx.lifecycle.e0_2 is lifecycle's ViewModelStoreOwner.
package androidx.lifecycle

typealias e0_2 = ViewModelStoreOwner
