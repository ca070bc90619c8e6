// Adapter: app.ui.util.OffsetMapper.throwIfFailure is kotlin's Result throwOnFailure.
package app.ui.util;

public final class OffsetMapper {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
