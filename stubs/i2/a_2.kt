// Adapter: i2.a_2 is the resolver handed to concurrent-futures' CallbackToFutureAdapter.getFuture (its class is the default tag).
package i2

typealias a_2 = androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<*>
