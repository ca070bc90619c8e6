/*
 * Runs a one-time Room query for premium icon requests through CoroutinesRoom.b with a new
 * CancellationSignal. It then sets hasPremiumRequests in the UI state, keeping every other field.
 * The wrapper returns a CoroutineScope block and ignores completion.
 */
package app.request.ui

import android.os.CancellationSignal
import com.cyvinix.iconpack.data.db.AppDatabase_Impl
import dao.IconRequestQuery
import kotlinx.coroutines.CoroutineScope
import room.CoroutinesRoom
import room.RoomSQLiteQuery

suspend fun premiumCheckCoroutine(viewModel: PremiumViewModel) {
    val dao = viewModel.iconRequestDao
    val query = RoomSQLiteQuery.q(0, "SELECT * FROM icon_requests WHERE isPremium = 1 ORDER BY requestedAt DESC")
    val signal = CancellationSignal()
    val requests = CoroutinesRoom.b(dao.database as AppDatabase_Impl, signal, IconRequestQuery(dao, query, 1))
    // An empty result gives false; one or more rows give true.
    val hasPremium = !(requests as Collection<*>).isEmpty()
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(hasPremiumRequests = hasPremium)
}

@Suppress("UNUSED_PARAMETER")
fun PremiumCheckCoroutine(viewModel: PremiumViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = { premiumCheckCoroutine(viewModel) }
