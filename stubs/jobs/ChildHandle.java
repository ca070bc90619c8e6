// Adapter: g6.q_2 is kotlinx-coroutines' ChildHandle (internal API there) as callers read it: its parent job.
package g6;

import kotlinx.coroutines.Job;

public final class q_2 {
    public final Job parent;

    public q_2(Job parent) {
        this.parent = parent;
    }
}
