// Adapter: C2.t_2 is work-runtime's WorkManagerImpl.
package C2

typealias t_2 = androidx.work.impl.WorkManagerImpl
