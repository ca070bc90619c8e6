// Adapter: app.flow.internal.SharedFlowState is kotlinx's flow.internal.AbstractSharedFlow.
package app.flow.internal;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class SharedFlowState<S extends AbstractSharedFlowSlot<?>> extends AbstractSharedFlow<S> {
}
