// Adapter: I5.h_2 is kotlin's LazyThreadSafetyMode.
package I5

typealias h_2 = LazyThreadSafetyMode
