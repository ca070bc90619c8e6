// Adapter: I5.v_2.a is kotlin's UNINITIALIZED_VALUE marker (internal to the stdlib).
package I5

object v_2 {
    @JvmField val a: v_2 = this
}
