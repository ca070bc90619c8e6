// Adapter: lazies.UNINITIALIZED_VALUE.a is kotlin's UNINITIALIZED_VALUE marker (internal to the stdlib).
package lazies

object UNINITIALIZED_VALUE {
    @JvmField val a: UNINITIALIZED_VALUE = this
}
