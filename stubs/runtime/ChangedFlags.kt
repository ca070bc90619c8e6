// Adapter: runtime.ChangedFlags.update is runtime's updateChangedFlags.
package runtime

object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = Q.e_2.X(flags)
}
