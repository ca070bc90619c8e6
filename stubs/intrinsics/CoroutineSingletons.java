// Adapter: intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED is kotlin's suspension marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
