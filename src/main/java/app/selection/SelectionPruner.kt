/*
 * Trims selectionMap down to the target entry's key. This happens only when viewState.a.d() equals
 * viewState.d's value and stateHolder.g.n() is either null or equal to that value. In that case
 * each entry in removedItems is passed to repository.b().b, and all other keys are removed.
 */
package app.selection

import androidx.compose.runtime.State
import navigation.NavBackStackEntry
import navigation.NavHostController
import app.selection.i_2
import kotlinx.coroutines.CoroutineScope
import o.t0_2

class SelectionPruner(private val viewState: t0_2, private val stateHolder: NavHostController, private val selectionMap: MutableMap<Any, Any>, private val removedItems: State<List<NavBackStackEntry>>, private val repository: i_2) {
    suspend fun prune(scope: CoroutineScope) {
        var currentId = viewState.a.d()
        val targetState = viewState.d
        if (currentId == targetState.value) {
            if (stateHolder.g.n() == null || targetState.value == stateHolder.g.n()) {
                removedItems.value.forEach {
                    repository.b().b(it)
                }
                // Drop every entry except the one belonging to the target
                selectionMap.entries.filter { it -> it.key != targetState.value.id }.associateBy({ it -> it.key }, { it.value }).forEach {
                    selectionMap.remove(it.key)
                }
            }
        }
    }
}
