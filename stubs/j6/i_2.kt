// Adapter: j6.i_2 is kotlinx.coroutines' FlowCollector.
package j6

typealias i_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
