// Adapter: a0_2 is R8's merge of statics hosted on a glance proto class: b is foundation's LazyColumn (reverseLayout trimmed; the mask marks defaults), x the Icons.AutoMirrored.Rounded.KeyboardArrowRight getter, r Modifier.clip; fields b and c cache the send and outlined-circle icons.
package androidx.glance.appwidget.protobuf

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object a0_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        content: (lazy.LazyListScope) -> Unit, composer: Composer, changed: Int, default: Int,
    ) {
        // Only bit 7 of the mask is read. Every other argument falls back to its library default
        // on null, so a non-null value is used even with its default bit set.
        val list: @Composable () -> Unit = {
            LazyColumn(
                modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), false,
                verticalArrangement ?: Arrangement.Top, horizontalAlignment ?: Alignment.Start,
                flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled || (default and 128) != 0,
            ) { content(lazy.LazyListScope(this)) }
        }
        (list as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun x(): vector.ImageVector = vector.ImageVector(Icons.AutoMirrored.Rounded.KeyboardArrowRight)

    @JvmStatic fun r(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** The request screen's cached icons: b the send arrow, c the outlined circle. */
    @JvmField var b: vector.ImageVector? = null
    @JvmField var c: vector.ImageVector? = null
}
