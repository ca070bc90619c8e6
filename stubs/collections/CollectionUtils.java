// Adapter: collections.CollectionUtils is kotlin's CollectionsKt: toSet, take.
package collections;

public final class CollectionUtils {
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> java.util.List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
