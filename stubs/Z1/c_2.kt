// Adapter: Z1.c_2 is lifecycle's CreationExtras.
package Z1

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
