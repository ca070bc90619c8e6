// Adapter: Q.m0_2 is runtime's CompositionLocalMap.
package Q

typealias m0_2 = androidx.compose.runtime.CompositionLocalMap
