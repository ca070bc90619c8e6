/*
 * A callback that writes one fixed value into a MutableState, chosen by kind. It writes the empty
 * string for 0, null for 3, Boolean.FALSE for 2, 4 and 5, and Boolean.TRUE for 1 and every kind
 * outside 0 to 5. In this document, RestartIconContent remembers kinds 0, 5 and 6.
 */
package app.iconpack3;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class StateResetLambda implements functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateResetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
