// Adapter: androidx.lifecycle.j_2 is lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle

typealias j_2 = HasDefaultViewModelProviderFactory
