/*
 * Fills the lazy list with one item per launcher: list.size is the count, and a
 * LauncherItemContent over the same list receives the positions, so each one indexes an existing
 * entry.
 */
package app.iconpack.ui

import android.content.Context
import app.iconpack.lazy.IndexedKey
import com.cyvinix.iconpack.data.model.Launcher
import lazy.LazyListScope

class LauncherListBuilder(
    private val launchers: List<Launcher>,
    private val selectedLauncher: Launcher?,
    private val context: Context,
    private val onApply: () -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        val list = launchers
        scope.k(list.size, null, IndexedKey(2, list), composable.ComposableLambda(
            -632812321,
            LauncherItemContent(list, selectedLauncher, context, onApply),
            true
        ))
    }
}
