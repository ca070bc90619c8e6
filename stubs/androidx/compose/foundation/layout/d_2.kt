// Adapter: layout.d_2 is foundation-layout's SizeKt: a fillMaxWidth(), b fillMaxSize(), b(m, dp) height, f size, i width (on Modifier), j widthIn(max), l wrapContentWidth().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a: FillElement = FillElement.width(1f)
    @JvmField val b: FillElement = FillElement.size(1f)

    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun i(width: Float): Modifier = Modifier.width(width.dp)
    @JvmStatic fun j(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
    @JvmStatic fun l(modifier: Modifier): Modifier = modifier.wrapContentWidth()
}
