// Adapter: h6.d_2 is kotlinx-coroutines-android's HandlerContext; b is its Handler.
package h6

import android.os.Handler

class d_2(@JvmField val b: Handler)
