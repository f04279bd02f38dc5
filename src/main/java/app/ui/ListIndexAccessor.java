/*
 * Returns null for any index after reading that position from items, and every mode performs the
 * same read.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final List items;
    public final int mode;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must be a Number, and its int value is used as the index.
                int intValue = ((Number) obj).intValue();
                // The element is discarded. An index outside 0 to size-1 makes get throw instead
                // of returning null.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
