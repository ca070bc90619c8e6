// Adapter: I5.y_2.a is kotlin's Unit.INSTANCE.
package I5

object y_2 {
    @JvmField val a: Unit = Unit
}
