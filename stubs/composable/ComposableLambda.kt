// Adapter: composable.ComposableLambda is runtime's ComposableLambdaImpl (≡ Y.a_2).
package composable

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : Y.a_2(key, block, tracked)
