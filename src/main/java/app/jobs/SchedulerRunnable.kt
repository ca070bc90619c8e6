package app.jobs

import jobscheduling.AlarmManagerSchedulerBroadcastReceiver

class SchedulerRunnable(val kind: Int) : Runnable {
    override fun run() {
        // Any kind except 0 throws NullPointerException when run.
        when (kind) {
            // Only reads the receiver's static field, nothing else to do
            0 -> AlarmManagerSchedulerBroadcastReceiver.a
            else -> throw NullPointerException()
        }
    }
}
