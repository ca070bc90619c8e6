// Adapter: j6.Z_2 is kotlinx's StateFlowImpl, which flows.MutableStateFlowImpl stands for (j is its updateState).
package j6

typealias Z_2<T> = flows.MutableStateFlowImpl<T>
