// Adapter: app.flow.internal.ValueEmitter is kotlinx's FlowCollector (the collector whose emit state machine FlowEmitContinuation is).
package app.flow.internal;

public interface ValueEmitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
