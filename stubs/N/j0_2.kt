// Adapter: N.j0_2 is R8's merge of material3 statics: k dynamicTonalPalette (internal there; taken from dynamicDarkColorScheme, which on API 31-33 is built from it).
package N

import androidx.compose.material3.dynamicDarkColorScheme

object j0_2 {
    @JvmStatic fun k(context: android.content.Context): g2_2 = g2_2(dynamicDarkColorScheme(context))
}
