// Adapter: runtime.State is runtime's State.
package runtime

typealias State<T> = androidx.compose.runtime.State<T>
