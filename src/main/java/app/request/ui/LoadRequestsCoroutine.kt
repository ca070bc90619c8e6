/*
 * Wraps a Room query for every icon_requests row, newest requestedAt first, in a flow built from
 * ObservedQueryBlock, then passes that flow and a ComponentUpdateCoroutine bound to the view model
 * to FlowKt.g. LoadRequestsCoroutine only wraps the suspend function as a CoroutineScope block and
 * ignores completion.
 */
package app.request.ui

import com.cyvinix.iconpack.data.db.AppDatabase_Impl
import dao.IconRequestQuery
import flow.FlowKt
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope
import room.ObservedQueryBlock
import room.RoomSQLiteQuery

suspend fun loadRequestsCoroutine(viewModel: PremiumViewModel) {
    val dao = viewModel.iconRequestDao
    val query = RoomSQLiteQuery.q(0, "SELECT * FROM icon_requests ORDER BY requestedAt DESC")
    val database = dao.database as AppDatabase_Impl
    val tables = arrayOf("icon_requests")
    val callable = IconRequestQuery(dao, query, 0)
    val requests = flow(ObservedQueryBlock(database, tables, callable, null))
    FlowKt.g(requests, ComponentUpdateCoroutine(viewModel, null))
}

@Suppress("UNUSED_PARAMETER")
fun LoadRequestsCoroutine(viewModel: PremiumViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = { loadRequestsCoroutine(viewModel) }
