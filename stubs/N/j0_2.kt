// Adapter: N.j0_2 is R8's merge of material3 statics: k dynamicTonalPalette (internal there; taken from dynamicDarkColorScheme, which on API 31-33 is built from it), f IconButton (bit 2 of the default mask: enabled).
package N

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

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
}
