// Stand-in for Jetpack Compose foundation LazyGridItemProvider calculation (merged lambda class) (not the library).
package B0;

import kotlin.jvm.functions.Function0;

/** The item provider: the current interval content itself (it composes every item). */
public final class H_2 implements Function0<Object> {
    private final Object intervalContent;

    public H_2(Object intervalContent, int kind, Object state) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return ((Q.P0_2<?>) intervalContent).getValue();
    }
}
