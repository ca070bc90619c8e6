// Adapter: Y4.d_2 is kotlin's Continuation.
package Y4

typealias d_2 = kotlin.coroutines.Continuation<Any?>
