// Stand-in: B0.f0_2 is an unidentified R8-shortened ui.node class that AppComposables' copied code builds around a two-argument block; it only holds the block.
package B0

class f0_2(@JvmField val block: functions.Function2<Any?, Any?, Any?>)
