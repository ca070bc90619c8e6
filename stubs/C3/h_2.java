// Adapter: C3.h_2 is R8's merge of statics: r hilt-navigation-compose's createHiltViewModelFactory, b glance's Box, e() GlanceTheme (null colours: the default), field e a cached icon.
package C3;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceThemeKt;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static ViewModelProvider.Factory r(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(GlanceModifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        BoxKt.Box(modifier, contentAlignment, (Function2<Composer, Integer, Unit>) content, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static void e(ColorProviders colors, Object content, Composer composer, int changed) {
        GlanceThemeKt.GlanceTheme(colors, (Function2<Composer, Integer, Unit>) content, composer, changed, colors == null ? 1 : 0);
    }

    /** The cached Rounded.RestartAlt icon that RestartIconContent builds once. */
    public static vector.ImageVector e;
}
