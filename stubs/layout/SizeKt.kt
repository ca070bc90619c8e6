// Adapter: layout.SizeKt is foundation-layout's SizeKt: FillWholeMaxWidth fillMaxWidth(), FillWholeMaxSize fillMaxSize(), height, size, width (on Modifier), widthIn(max), wrapContentWidth().
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    /**
     * Always starts from an empty Modifier, while foundation-layout's width extends the Modifier
     * it is called on.
     */
    @JvmStatic fun width(width: Float): Modifier = Modifier.width(width.dp)
    @JvmStatic fun widthIn(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
    @JvmStatic fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()
}
