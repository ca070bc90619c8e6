/*
 * Draws one element of a lazy collection. When `kind` is 0, it reads `items[index]` as an Icon
 * inside a LazyItemScope and passes it, with the package name of `context`, to IconItems.iconItem.
 * For any other `kind`, it reads the element as a Wallpaper inside a LazyGridItemScope and passes
 * it to WallpaperCards.wallpaperCard, with a click handler built from `context` as a
 * WallpapersViewModel. Both branches compute a dirty value from the incoming flags and may return
 * early through L(). Otherwise they wrap the drawing between R(key) and a matching p(false).
 */
package app.settings

import android.content.Context
import app.gallery.WallpaperCards
import app.iconpack3.IconAction
import wallpapers.WallpapersViewModel
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.Wallpaper
import kotlin.jvm.internal.Lambda

class PackItemContent(
    @JvmField val items: List<*>,
    @JvmField val context: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(itemScope: Any?, indexParam: Any?, composerParam: Any?, flagsParam: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = itemScope as androidx.compose.foundation.lazy.LazyItemScope
                val index = (indexParam as Number).toInt()
                val composer = composerParam as runtime.Composer
                val changedFlags = (flagsParam as Number).toInt()
                val dirty: Int
                // When the bits under 6 in changedFlags are clear, f(scope) adds 4 or 2. Example:
                // changedFlags 0x80 with f false gives 130, then d(index) false adds 16 for 146,
                // and 146 and 0x93 is 146, so x() decides. With f true the value is 148, which
                // masks to 144, so the item is drawn.
                if ((changedFlags and 6) == 0) {
                    dirty = (if ((composer as runtime.ComposerImpl).f(scope)) 4 else 2) or changedFlags
                } else {
                    dirty = changedFlags
                }
                // Skip when neither the scope nor the index changed.
                if (((if ((changedFlags and 0x30) == 0) dirty or (if ((composer as runtime.ComposerImpl).d(index)) 32 else 16) else dirty) and 0x93) == 146
                    && (composer as runtime.ComposerImpl).x()
                ) {
                    (composer as runtime.ComposerImpl).L()
                } else {
                    // An index outside `items` throws from List.get, and any element that is not
                    // an Icon throws at the cast.
                    val icon = items[index] as Icon
                    val composerImpl = composer as runtime.ComposerImpl
                    composerImpl.R(1158803729)
                    val packageName: String = (context as Context).packageName
                    IconItems.iconItem(icon, packageName, composerImpl, 0)
                    composerImpl.p(false)
                }
                return Unit
            }

            else -> {
                val scope = itemScope as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val index = (indexParam as Number).toInt()
                val composer = composerParam as runtime.Composer
                val changedFlags = (flagsParam as Number).toInt()
                // Unlike kind 0, `context` is cast before the skip check, so a wrong type fails
                // even on a pass that would be skipped.
                val wallpapersViewModel = context as WallpapersViewModel
                val dirty: Int
                if ((changedFlags and 6) == 0) {
                    dirty = (if ((composer as runtime.ComposerImpl).f(scope)) 4 else 2) or changedFlags
                } else {
                    dirty = changedFlags
                }
                // Skip when neither the scope nor the index changed.
                if (((if ((changedFlags and 0x30) == 0) dirty or (if ((composer as runtime.ComposerImpl).d(index)) 32 else 16) else dirty) and 0x93) == 146
                    && (composer as runtime.ComposerImpl).x()
                ) {
                    (composer as runtime.ComposerImpl).L()
                } else {
                    val wallpaper = items[index] as Wallpaper
                    val composerImpl = composer as runtime.ComposerImpl
                    composerImpl.R(1979456318)
                    composerImpl.R(-490332701)
                    // `or` on Booleans does not short-circuit, so h and f both run on every
                    // drawing pass. The stored IconAction is replaced only when either returns
                    // true or G() returns Composer.Empty.
                    val changed = composerImpl.h(wallpapersViewModel) or composerImpl.f(wallpaper)
                    var remembered = composerImpl.G()
                    if (changed || remembered === runtime.Composer.Empty) {
                        remembered = IconAction(3, wallpapersViewModel, wallpaper)
                        composerImpl.b0(remembered)
                    }
                    val onClick = remembered as functions.Function0<*>
                    composerImpl.p(false)
                    WallpaperCards.wallpaperCard(wallpaper, onClick, composerImpl, 0)
                    composerImpl.p(false)
                }
                return Unit
            }
        }
    }
}
