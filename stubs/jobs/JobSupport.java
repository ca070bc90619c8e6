// Adapter: g6.u0_2 is kotlinx-coroutines' JobSupport: b stands for its parent-handle field updater, get(job) giving the job's ChildHandle as a g6.q_2.
package g6;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class u0_2 {
    public static final ParentHandleField b = new ParentHandleField();

    public static final class ParentHandleField {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new q_2(handle.getParent());
        }
    }
}
