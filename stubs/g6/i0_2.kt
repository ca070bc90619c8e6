// Adapter: g6.i0_2 is kotlinx-coroutines' Job.
package g6

typealias i0_2 = kotlinx.coroutines.Job
