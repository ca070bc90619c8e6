// Adapter: J5.g_2 is Kotlin's collections.builders.ListBuilder.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package J5

typealias g_2 = kotlin.collections.builders.ListBuilder<*>
