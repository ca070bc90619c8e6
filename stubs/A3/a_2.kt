// Adapter: A3.a_2 is R8's merge of statics: M/L TextUnitKt.getSp (packed), G ViewTreeSavedStateRegistryOwner.get, I the Icons.Filled.Close getter, q firebase's Preconditions.checkNotNull, c the cached Outlined.ContentCopy vector, e0 Modifier.shadow, b ui's Dialog.
package A3

import android.view.View
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object a_2 {
    /** A TextUnit packed as R8 passes it: the unit type in the high word, the value's float bits in the low one. */
    @JvmStatic fun M(value: Int): Long = sp(value.toFloat())
    @JvmStatic fun L(value: Double): Long = sp(value.toFloat())
    @JvmStatic fun G(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    private fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun unit(packed: Long): TextUnit =
        TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and (0xFFL shl 32)))

    @JvmStatic fun I(): vector.ImageVector = vector.ImageVector(Icons.Filled.Close)

    /** q: firebase's Preconditions.checkNotNull(reference, message). */
    @JvmStatic fun <T> q(reference: T?, message: String): T = reference ?: throw NullPointerException(message)

    @JvmField var c: vector.ImageVector? = null

    /** e0: Modifier.shadow(elevation, shape). */
    @JvmStatic fun e0(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.shadow(elevation.dp, shape)

    /** b: Dialog(onDismissRequest, properties, content); content is a composable.ComposableLambda, handed over by a plain cast. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(onDismissRequest: () -> Unit, properties: DialogProperties, content: Any, composer: Composer, changed: Int) {
        // The caller's changed value is ignored and 0 is passed, so Dialog compares its own
        // arguments instead of relying on the caller's flags.
        val dialog: @Composable () -> Unit = { Dialog(onDismissRequest, properties, plain(content)) }
        (dialog as (Composer, Int) -> Unit)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> plain(content: Any): T = content as T
}
