// Adapter: app.concurrent.TopicsResult is Guava's ListenableFuture, here of ads-adservices' GetTopicsResponse.
package app.concurrent

typealias TopicsResult = com.google.common.util.concurrent.ListenableFuture<Any?>
