// Adapter: J5.g_2 is kotlin's ListBuilder (internal to the stdlib), seen through its public base AbstractMutableList.
package J5

typealias g_2 = kotlin.collections.AbstractMutableList<*>
