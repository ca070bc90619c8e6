/*
 * Serves six unrelated callbacks from one Function1 class, chosen by caseIndex. They launch the
 * review flow, remove a pending runnable, fill the store's lazy list, show a rewarded video, start
 * a billing flow and fill the wallpaper grid. Both captured values are fixed when the lambda is
 * built. p1 is whatever the caller passes at call time.
 */
package app.launcher

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import common.PendingRunnable
import grid.GridHeaderContent
import grid.GridSingletons
import wallpapers.WallpapersUiState
import wallpapers.WallpapersViewModel
import lazykeys.ItemKeyFunction
import app.iconpack.lazy.IndexedKey
import lambdas.ValueLambda
import app.request.ui.PremiumViewModel
import app.settings.PackItemContent
import store.StoreState
import store.StoreViewModel

/**
 * Serves several one-argument callbacks, picked by caseIndex. Each case casts both captured values
 * and p1 to its own types.
 */
class OneArgLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // Reached from the rate row in LocalFactory after a successful review request, with p1
            // as that request's result.
            0 -> {
                val reviewTask = captured1 as K2.h_2
                val activity = captured2 as Activity
                val reviewInfo = p1 as O3.c_2
                // When reviewInfo.b is true, no activity is started and an already-completed task
                // is returned.
                return if (reviewInfo.b) {
                    Tasks.forResult<Void>(null)
                } else {
                    // Starting from the caller's activity keeps the wrapper activity in the same
                    // task, so no new-task flag is needed.
                    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                    intent.putExtra("confirmation_intent", reviewInfo.a)
                    // The wrapper activity receives the caller's current system UI visibility
                    // flags.
                    intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                    val taskCompletionSource = TaskCompletionSource<Any?>()
                    val handler = reviewTask.b as Handler
                    // The result receiver completes taskCompletionSource on reviewTask's handler.
                    intent.putExtra("result_receiver", O3.d_2(handler, taskCompletionSource))
                    activity.startActivity(intent)
                    // The returned task stays open until the result receiver completes it, so
                    // listeners added to it wait until then.
                    taskCompletionSource.task
                }
            }
            // A completion callback that removes the captured runnable from handlerContext.b.
            1 -> {
                val handlerContext = captured1 as h6.d_2
                val runnable = captured2 as PendingRunnable
                // The callback runs on success and on failure alike. The throwable is ignored and
                // the runnable is always removed.
                p1 as Throwable?
                handlerContext.b.removeCallbacks(runnable)
            }
            // Fills the store list. p1 is the LazyListScope, and products is read from the state
            // when this runs, so the items match the state of that composition.
            2 -> {
                val state: State<*> = captured1 as MutableState<*>
                val context = captured2 as Context
                val scope = p1 as lazy.LazyListScope
                val products = (state.value as StoreState).products
                val keySelector = IconSelector(9)
                // size is taken from the same products list that the key and content-type lambdas
                // index, so indices 0 to size - 1 stay in range for both.
                val size = products.size
                val key = ItemKeyFunction(2, keySelector, products)
                val contentType = IndexedKey(4, products)
                val itemContent = PackItemContent(products, context, 0)
                // Emits one item per product, with the key and content type derived from each
                // item's position in products.
                scope.k(size, key, contentType, composable.ComposableLambda(-632812321, itemContent, true))
            }
            // Cases 3 and 4 do nothing when the captured context is not an Activity, such as an
            // application context.
            3 -> {
                val context = captured1 as Context
                val viewModel = captured2 as StoreViewModel
                val productId = p1 as String
                (context as? Activity)?.also { activity ->
                    viewModel.manager.showRewardedVideo(activity, productId)
                }
            }
            4 -> {
                val context = captured1 as Context
                val viewModel = captured2 as PremiumViewModel
                val productId = p1 as String
                // A credit pack tapped on the premium card (MissingAppsItem) is bought through billing.
                (context as? Activity)?.also { activity ->
                    viewModel.launchBillingFlow(activity, productId)
                }
            }
            else -> {
                // Case 5 and any unknown index fill the wallpaper grid; p1 is the grid's interval
                // content.
                val state: State<*> = captured1 as MutableState<*>
                val viewModel = captured2 as WallpapersViewModel
                val scope = p1 as lazy.LazyGridIntervalContent
                GridSingletons.content
                // Full-width leading item, followed by one item per grid entry
                val contentType = y.l_2(1, 2)
                val span = ValueLambda(y.z_2.a, 23)
                val header = GridHeaderContent(4)
                val headerContent = composable.ComposableLambda(657818596, header, true)
                val intervals = scope.a
                // Added before the wallpaper items, so the header always holds index 0 of the
                // grid.
                intervals.b(1, lazy.LazyGridInterval(null, contentType, span, headerContent))
                val items = (state.value as WallpapersUiState).wallpapers
                val keySelector = IconSelector(15)
                val size = items.size
                val key = ItemKeyFunction(9, keySelector, items)
                val itemType = IndexedKey(7, items)
                // PackItemContent gets the view model and kind 1 here, whereas case 2 passes a
                // Context and kind 0.
                val itemContent = PackItemContent(items, viewModel, 1)
                val itemLambda = composable.ComposableLambda(-886456479, itemContent, true)
                // Items are read from state at the time this runs, so each recomposition adds the
                // current list.
                intervals.b(size, lazy.LazyGridInterval(key, itemType, null, itemLambda))
            }
        }
        // Cases 1 to 5 all end here with Unit; only case 0 returns earlier.
        return Unit
    }
}
