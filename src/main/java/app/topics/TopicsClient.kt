/*
 * Wraps a privacy sandbox topics data source and returns topic results as a ListenableFuture.
 * fromContext picks the data source by the device's AdServices version, and fetchTopics runs each
 * request in a coroutine built from TopicsFetchCoroutine.
 */
package app.topics

import android.adservices.topics.TopicsManager
import android.content.Context
import android.os.Build
import ui.AppComposables
import app.adservices.Versions
import com.google.common.util.concurrent.ListenableFuture
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import app.topics.api.TopicsManagerDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TopicsClient(
    val dataSource: androidx.privacysandbox.ads.adservices.topics.TopicsManager
) {
    fun fetchTopics(request: GetTopicsRequest): ListenableFuture<Any?> {
        // Each call creates a new Main-dispatcher scope. The resulting Deferred is handed to
        // AppComposables.asListenableFuture.
        return AppComposables.asListenableFuture(
            CoroutineScope(Dispatchers.Main).async(
                block = TopicsFetchCoroutine(this, request)
            )
        )
    }

    companion object {
        @JvmStatic
        fun fromContext(context: Context): TopicsClient? {
            // Below API 30 the version counts as 0, which ends in the null branch.
            val version = if (Build.VERSION.SDK_INT >= 30) Versions.adServicesVersion() else 0
            val source: TopicsManagerDataSource? = when {
                // Version 5 or higher builds the source with 1 and exactly 4 builds it with 0. Any
                // lower version returns no client.
                version >= 5 -> {
                    // The !! throws NullPointerException if the system service is unavailable.
                    val manager: TopicsManager = context.getSystemService(TopicsManager::class.java)!!
                    TopicsManagerDataSource(manager, 1)
                }
                (if (Build.VERSION.SDK_INT >= 30) Versions.adServicesVersion() else 0) == 4 -> {
                    val manager: TopicsManager = context.getSystemService(TopicsManager::class.java)!!
                    TopicsManagerDataSource(manager, 0)
                }
                else -> null
            }
            return if (source != null) TopicsClient(source) else null
        }
    }
}
