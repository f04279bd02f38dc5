package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on one option of a picker's dropdown menu: kind 0 hands the option to a handler
 * (Function1), any other kind writes it into a String state; then the menu is closed.
 */
public final class MenuItemAction implements Function0 {
    public final Object target;
    public final String option;
    public final Q.X_2 expanded;
    public final int kind;

    public MenuItemAction(Object target, String option, Q.X_2 expanded, int kind) {
        this.target = target;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind but 0 casts target to a String state, so pairing a Function1 with such a kind
        // throws ClassCastException on click.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.option);
                break;
            default:
                ((Q.X_2) this.target).setValue(this.option);
                break;
        }
        // Runs after either branch, so the menu always closes once an option is picked.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
