package components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The picker's lambdas; kind picks which one. Kind 0 (Function0) reports a picked option and closes
 * the menu; kind 1 (Function2) is a menu item's text; kind 2 (Function3) is the menu content, one
 * item per option; kind 3 (Function2) is the icon button's icon.
 */
public final class PickerLambda implements Function0, Function2, Function3 {
    public final int kind;
    public final Object value;
    public final List options;
    public final Function1 onSelect;
    public final Q.X_2 expanded;

    public PickerLambda(int kind, Object value, List options, Function1 onSelect, Q.X_2 expanded) {
        this.kind = kind;
        this.value = value;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Kind 0: the pick is reported first, then the menu closes.
        this.onSelect.invoke(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 1) {
            N.N0_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            N.E_2.b((p0.f_2) this.value, null, null, j0.x_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerArg, Object changedArg) {
        // Kind 2: the DropdownMenu content, composed only while the menu is open.
        A.x_2 scope = (A.x_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 17) != 16 || !composer.z()) {
            for (Object option : this.options) {
                Y.a_2 text = new Y.a_2(-1069391027, true, new PickerLambda(1, option, null, null, null));
                PickerLambda pick = new PickerLambda(0, option, null, this.onSelect, this.expanded);
                N.e_2.b(text, pick, null, false, null, null, composer, 6);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
