// Adapter: jobs.JobSupport is kotlinx-coroutines' JobSupport: b stands for its parent-handle field updater, get(job) giving the job's ChildHandle as a jobs.ChildHandle.
package jobs;

public final class JobSupport {
    public static final ParentHandleField b = new ParentHandleField();

    public static final class ParentHandleField {
        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            // Each read builds a new wrapper, whereas the field updater returns the one stored
            // handle object.
            return handle == null ? null : new ChildHandle(handle.getParent());
        }
    }
}
