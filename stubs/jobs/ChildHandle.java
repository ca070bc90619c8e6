// Adapter: jobs.ChildHandle is kotlinx-coroutines' ChildHandle (internal API there) as callers read it: its parent job.
package jobs;

import kotlinx.coroutines.Job;

public final class ChildHandle {
    public final Job parent;

    public ChildHandle(Job parent) {
        this.parent = parent;
    }
}
