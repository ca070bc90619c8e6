// Adapter: I5.g_2 is kotlin's Lazy.
package I5

typealias g_2 = Lazy<Any?>
