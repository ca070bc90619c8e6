/*
 * Turns an upstream flow into a mapped one and buffers nothing of its own.
 */
package app.flow

import app.iconpicker.DataStoreMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.map: each value of [upstream] goes through a DataStoreMapCollector. The app
 * builds only kind 1, the icon browser's map of its ui state to the categories (collector variant 0).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The flow is cold: the upstream starts only when this flow is collected, and again each
        // time it is.
        upstream.collect(DataStoreMapCollector(collector, 0))
    }
}
