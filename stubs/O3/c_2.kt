// Adapter: O3.c_2 is Play review's ReviewInfo: a is the confirmation PendingIntent, b whether the flow is a no-op.
package O3

import android.app.PendingIntent

class c_2(@JvmField val a: PendingIntent?, @JvmField val b: Boolean)
