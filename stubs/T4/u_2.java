// Adapter: T4.u_2 is R8's merge of foundation's ScrollKt (Q rememberScrollState(), S verticalScroll(state) with the defaults) and the app's wallpaper composables (i WallpaperCard, k WallpapersScreen, in wallpapers/WallpaperScreens.kt).
package T4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u_2 {
    public static ScrollState Q(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier S(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    @SuppressWarnings("unchecked")
    public static void i(com.cyvinix.iconpack.data.model.Wallpaper wallpaper, functions.Function0 onClick, Composer composer, int changed) {
        wallpapers.WallpaperScreensKt.WallpaperCard(wallpaper, onClick, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void k(functions.Function0 onBack, wallpapers.WallpapersViewModel viewModel, Composer composer, int changed) {
        wallpapers.WallpaperScreensKt.WallpapersScreen(onBack, viewModel, composer, changed);
    }

    // u is Tink's Bytes.concat(a, b).
    public static byte[] u(byte[] a, byte[] b) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(a, b);
    }
}
