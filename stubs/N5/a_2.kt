// Adapter: N5.a_2.COROUTINE_SUSPENDED is kotlin's suspension marker (CoroutineSingletons.COROUTINE_SUSPENDED).
package N5

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
