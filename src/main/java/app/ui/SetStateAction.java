/*
 * Zero-argument callback whose kind picks one update to a captured state. Kind 0 decrements an
 * integer. Kinds 1, 3, 5, 7, 9, 11 and 12 set true. Kinds 2, 4, 6, 8 and 10, and every other
 * value, set false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    /**
     * Must hold an Integer for kind 0, because its value is cast to Number there; for every other
     * kind it receives a Boolean.
     */
    public final Q.X_2 state;

    public SetStateAction(Q.X_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Q.X_2 mutableState = this.state;
                // decrements the counter, never below zero
                if (((Number) mutableState.getValue()).intValue() > 0) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 12 land here and set false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
