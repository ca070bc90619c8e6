// Adapter: K2.h_2 is Play review's ReviewManager implementation; b is the main-thread Handler its result receivers run on.
package K2

import android.os.Handler
import android.os.Looper

class h_2(@JvmField val b: Any? = Handler(Looper.getMainLooper()))
