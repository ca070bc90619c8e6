// Adapter: app.topics.api's FetchRequest and TopicsDataSource are ads-adservices' GetTopicsRequest and TopicsManager.
package app.topics.api

typealias FetchRequest = androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
typealias TopicsDataSource = androidx.privacysandbox.ads.adservices.topics.TopicsManager
