// Adapter: continuations.SuspendLambdaBase is kotlin's SuspendLambda as a small own continuation base: each resume runs invokeSuspend until it suspends or returns, then resumes the completion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package continuations

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation?) : Continuation {
    abstract fun create(value: Any?, completion: Continuation): Continuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { createFailure(it) })
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        // Calls the completion directly, while kotlin's base continuation loops over nested
        // completions and first releases its intercepted continuation.
        completion!!.resumeWith(Result.success(outcome))
    }
}
