// Adapter: N.j0_2 is R8's merge of material3 statics: k dynamicTonalPalette (internal there; taken from dynamicDarkColorScheme, which on API 31-33 is built from it), f IconButton (bit 2 of the default mask: enabled), d FilledTonalButton (contentPadding, interactionSource trimmed; its row content gets layout.RowScope.a as scope), b Button, h OutlinedButton, j TextButton (row content likewise), e HorizontalDivider, l MaterialTheme.colorScheme (as material.ColorScheme).
package N

import material.ColorSchemeKt
import material.ColorScheme
import material.TonalPalette
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilledTonalButton
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import layout.RowScope

object j0_2 {
    @JvmStatic fun k(context: android.content.Context): TonalPalette = TonalPalette(dynamicDarkColorScheme(context))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Any, composer: Composer, changed: Int, default: Int) {
        // modifier and colors go by null, not by their default bits 1 and 3. A non-null value is
        // used even with its bit set, where IconButton's compiled defaults would replace it.
        val button: @Composable () -> Unit = {
            IconButton(onClick as () -> Unit, modifier ?: Modifier, if (default and 4 != 0) true else enabled,
                colors ?: IconButtonDefaults.iconButtonColors(), content = content as @Composable () -> Unit)
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        val button: @Composable () -> Unit = {
            FilledTonalButton(
                { onClick() },
                if (mask and (1 shl 1) != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 2) != 0) true else enabled,
                if (mask and (1 shl 3) != 0 || shape == null) ButtonDefaults.filledTonalShape else shape,
                if (mask and (1 shl 4) != 0 || colors == null) ButtonDefaults.filledTonalButtonColors() else colors,
                if (mask and (1 shl 5) != 0) ButtonDefaults.filledTonalButtonElevation() else elevation,
                if (mask and (1 shl 6) != 0) null else border
            ) { (content as @Composable (RowScope) -> Unit)(RowScope.a) }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /** b: Button (interactionSource trimmed); the mask keeps the real bit positions. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        val button: @Composable () -> Unit = {
            Button(
                { onClick() },
                if (mask and (1 shl 1) != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 2) != 0) true else enabled,
                if (mask and (1 shl 3) != 0 || shape == null) ButtonDefaults.shape else shape,
                if (mask and (1 shl 4) != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
                if (mask and (1 shl 5) != 0) ButtonDefaults.buttonElevation() else elevation,
                if (mask and (1 shl 6) != 0) null else border,
                if (mask and (1 shl 7) != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            ) { (content as @Composable (RowScope) -> Unit)(RowScope.a) }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /** h: OutlinedButton as every caller has it (R8 folded the mask: enabled, colours and border at their defaults). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
        contentPadding: PaddingValues, content: Any, composer: Composer, changed: Int
    ) {
        // enabled, colors and border are never read, so passing false, a colour set or a border
        // has no effect here, where OutlinedButton applies each.
        val button: @Composable () -> Unit = {
            OutlinedButton({ onClick() }, modifier ?: Modifier, shape = shape ?: ButtonDefaults.outlinedShape, contentPadding = contentPadding) {
                (content as @Composable (RowScope) -> Unit)(RowScope.a)
            }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /** j: TextButton (border, contentPadding, interactionSource trimmed); the mask keeps the real bit positions. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        val button: @Composable () -> Unit = {
            TextButton(
                { onClick() },
                if (mask and (1 shl 1) != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 2) != 0) true else enabled,
                if (mask and (1 shl 3) != 0 || shape == null) ButtonDefaults.textShape else shape,
                if (mask and (1 shl 4) != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
                if (mask and (1 shl 5) != 0) null else elevation,
            ) { (content as @Composable (RowScope) -> Unit)(RowScope.a) }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }

    /** e: HorizontalDivider; bit 0 of the mask leaves the modifier at its default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        // Only bit 0 is read, so thickness and color are used as passed even when their default
        // bits are set. HorizontalDivider would take DividerDefaults.Thickness and
        // DividerDefaults.color then.
        val divider: @Composable () -> Unit = {
            HorizontalDivider(if (mask and 1 != 0) Modifier else modifier ?: Modifier, thickness.dp, Color(color.toULong()))
        }
        (divider as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun l(composer: Composer): ColorScheme = (composer as runtime.ComposerImpl).k(ColorSchemeKt.LocalColorScheme)
}
