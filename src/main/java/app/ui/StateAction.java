/*
 * One no-argument action with four behaviors, chosen by kind, that reads target and state as that
 * kind requires. Kind 0 calls G1.B_2.i with the target and "chat" when the stored integer is zero
 * or more. Kind 1 writes target into state, and kind 2 advances a stored index through the target
 * list. Any other kind calls target as a function with state.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;

    public StateAction(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A negative stored value, such as -1, skips the call.
                if (((Number) ((MutableState) this.state).getValue()).intValue() >= 0) {
                    G1.B_2.i((G1.B_2) this.target, "chat", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) this.state).setValue(this.target);
                return Unit.INSTANCE;
            }
            case 2: {
                final MutableState currentIndex = (MutableState) this.state;
                final int intValue = ((Number)currentIndex.getValue()).intValue();
                // The index stops at the last position: with 3 items, 0 becomes 1, 1 becomes 2,
                // and 2 stays 2; an empty list never advances.
                if (intValue < ((List) this.target).size() - 1) {
                    currentIndex.setValue(((Number)currentIndex.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.target).invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
