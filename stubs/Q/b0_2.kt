// Adapter: Q.b0_2 is runtime's MutableState.
package Q

typealias b0_2<T> = androidx.compose.runtime.MutableState<T>
