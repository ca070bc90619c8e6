/*
 * Adapts the grid's four-argument item call to the shared header: only the composer is passed on,
 * always with changed 0.
 */
package grid

import androidx.compose.runtime.Composer

/** Lazy grid item bodies chosen by kind; kind 4 is the wallpaper grid's header. */
class GridHeaderContent(val kind: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        (GridSingletons.content as (Composer, Int) -> Unit)(composer as Composer, 0)
    }
}
