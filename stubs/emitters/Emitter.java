// Adapter: emitters.Emitter is kotlinx's FlowCollector (the collector whose emit state machine EmitContinuation is).
package emitters;

public interface Emitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
