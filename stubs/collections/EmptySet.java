// Adapter: collections.EmptySet.INSTANCE is kotlin's EmptySet (emptySet()).
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
