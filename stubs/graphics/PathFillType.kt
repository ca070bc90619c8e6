// Adapter: graphics.PathFillType is ui-graphics' PathFillType as R8 keeps it (an int): NonZero.
package graphics

object PathFillType {
    @JvmField val NonZero: Int = 0

    internal fun type(value: Int): androidx.compose.ui.graphics.PathFillType = if (value == 0) androidx.compose.ui.graphics.PathFillType.NonZero else androidx.compose.ui.graphics.PathFillType.EvenOdd
}
