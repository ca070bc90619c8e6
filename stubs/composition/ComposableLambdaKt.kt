// Adapter: composition.ComposableLambdaKt is runtime's ComposableLambdaKt (≡ Y.b_2).
package composition

typealias ComposableLambdaKt = Y.b_2
