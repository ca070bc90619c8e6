// Adapter: app.R.id.pool_consumer is lifecycle-runtime's R.id.view_tree_lifecycle_owner, the tag findViewTreeLifecycleOwner reads.
package app;

public final class R {
    public static final class id {
        public static final int pool_consumer = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
    }
}
