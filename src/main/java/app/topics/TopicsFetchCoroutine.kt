/*
 * Coroutine body for TopicsClient.fetchTopics: it suspends on the client's data source for the
 * request and returns its result unchanged.
 */
package app.topics

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import kotlinx.coroutines.CoroutineScope

internal class TopicsFetchCoroutine(
    private val owner: TopicsClient,
    private val request: GetTopicsRequest
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.dataSource.getTopics(request)
    }
}
