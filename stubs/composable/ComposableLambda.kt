// Adapter: composable.ComposableLambda is runtime's ComposableLambdaImpl: the real one runs, and the app's body gets the composer as a runtime.ComposerImpl; its arity is the body's.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package composable

import runtime.ComposerImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.internal.FunctionBase

open class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit>, FunctionBase<Unit> {
    private var body = Body(block)
    private val lambda = ComposableLambdaImpl(key, tracked, body)

    fun update(block: Any) { body = Body(block); lambda.update(body) }

    /** The arity of the app's body, so that casts to a composable function type of that arity pass. */
    override val arity: Int get() = body.arity

    override fun invoke(c: Composer, changed: Int) { lambda.invoke(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) { lambda.invoke(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) { lambda.invoke(p1, p2, c, changed) }

    /** The app's body (a Function2/3/4 over runtime.Composer) seen from the real lambda; its arity is the block's, which the real lambda's casts check. */
    @Suppress("UNCHECKED_CAST")
    private data class Body(val block: Any) :
        Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>, FunctionBase<Any?> {
        override val arity: Int = when (block) {
            is FunctionBase<*> -> block.arity
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            else -> 2
        }
        override fun invoke(c: Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>)(ComposerImpl.of(c), changed)
        override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, ComposerImpl.of(c), changed)
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, ComposerImpl.of(c), changed)
    }
}
