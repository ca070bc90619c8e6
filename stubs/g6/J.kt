// Adapter: g6.J is kotlinx-coroutines' Deferred.
package g6

typealias J = kotlinx.coroutines.Deferred<Any?>
