/*
 * Turns a list of option strings into dropdown rows; every row pairs a MenuItemText showing the
 * option with a MenuItemAction built from the target, expanded state and kind held here, so all
 * rows share one expanded flag.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * DropdownMenu content of a picker: one DropdownMenuItem per option; a click hands the option on
 * through MenuItemAction (kind 0: to a handler, otherwise into a String state) and closes the menu.
 */
public final class MenuItems implements Function3 {
    /**
     * Each element is cast to String in invoke, so a non-String element throws ClassCastException
     * there.
     */
    public final List options;
    public final Object target;
    public final Q.X_2 expanded;
    /**
     * Only forwarded: 0 makes MenuItemAction call target as a Function1, any other value makes it
     * set target as a Q.X_2.
     */
    public final int kind;

    public MenuItems(List options, Object target, Q.X_2 expanded, int kind) {
        this.options = options;
        this.target = target;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        A.x_2 scope = (A.x_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // 17 is 16 plus 1, so this needs bit 16 set and bit 1 clear: changed 16 gives 16 and may
        // skip, while 17 gives 17 and draws the rows.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(-1907315012);
        // An empty list adds no rows; only the group opened above is closed.
        for (Object element : this.options) {
            String option = (String) element;
            composer.S(-1269811340);
            boolean optionChanged = composer.f(option);
            Object onClick = composer.I();
            // A stored action is reused while the option is unchanged, so it keeps the target,
            // expanded and kind it was built with.
            if (optionChanged || onClick == Q.l.a) {
                onClick = new MenuItemAction(this.target, option, this.expanded, this.kind);
                composer.c0(onClick);
            }
            Function0 onSelect = (Function0) onClick;
            composer.q(false);
            N.e_2.b(Y.b_2.c(-1722052711, new MenuItemText(option), composer), onSelect, null, false, null, null, composer, 6);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
