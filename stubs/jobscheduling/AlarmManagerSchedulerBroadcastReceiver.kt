// Adapter: datatransport's AlarmManagerSchedulerBroadcastReceiver under an R8 field name: a is read only to run the receiver's class init, which the real class runs on its own.
package jobscheduling

object AlarmManagerSchedulerBroadcastReceiver {
    @JvmField val a: Any? = null
}
