// Adapter: N.j0_2 is R8's merge of material3 statics: k dynamicTonalPalette (internal there; taken from dynamicDarkColorScheme, which on API 31-33 is built from it), f IconButton (bit 2 of the default mask: enabled), d FilledTonalButton (contentPadding, interactionSource trimmed; its row content gets u.X_2.a as scope).
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import u.X_2

object j0_2 {
    @JvmStatic fun k(context: android.content.Context): g2_2 = g2_2(dynamicDarkColorScheme(context))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Any, composer: Composer, changed: Int, default: Int) {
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
            ) { (content as @Composable (X_2) -> Unit)(X_2.a) }
        }
        (button as (Composer, Int) -> Unit)(composer, 0)
    }
}
