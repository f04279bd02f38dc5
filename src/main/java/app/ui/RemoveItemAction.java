/*
 * Callback that, each time it runs, calls remove with a fixed captured index on a captured a0.s_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0 {
    public final a0.s_2 list;
    public final int index;

    public RemoveItemAction(a0.s_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.list.remove(this.index);
        return Unit.INSTANCE;
    }
}
