// Adapter: y1's h0_2, c_2, Z_2, X_2 and l0_2 are datastore-core's (internal) State, Data, ReadException, UnInitialized and Final; b is the value a state carries.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package y1

typealias h0_2<T> = androidx.datastore.core.State<T>
typealias c_2<T> = androidx.datastore.core.Data<T>
typealias Z_2<T> = androidx.datastore.core.ReadException<T>
typealias X_2 = androidx.datastore.core.UnInitialized
typealias l0_2<T> = androidx.datastore.core.Final<T>

val <T> c_2<T>.b: T get() = value
val <T> Z_2<T>.b: Throwable get() = readException
