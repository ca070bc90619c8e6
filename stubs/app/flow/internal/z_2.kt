// Adapter: app.flow.internal.z_2 is kotlinx-coroutines' SafeCollector as TwoArgLambda case 8 reads it: b is its collect context.
package app.flow.internal

import kotlin.coroutines.CoroutineContext

class z_2(@JvmField val b: CoroutineContext)
