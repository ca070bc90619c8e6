// Adapter: Q.X0_2 is runtime's State.
package Q

typealias X0_2<T> = androidx.compose.runtime.State<T>
