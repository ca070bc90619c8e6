// Adapter: p0.G_2 is ui-graphics' PathFillType as R8 keeps it (an int): a NonZero.
package p0

import androidx.compose.ui.graphics.PathFillType

object G_2 {
    @JvmField val a: Int = 0

    internal fun type(value: Int): PathFillType = if (value == 0) PathFillType.NonZero else PathFillType.EvenOdd
}
