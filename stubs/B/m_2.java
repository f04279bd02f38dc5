// Stand-in for Jetpack Compose foundation LazyGridIntervalContent calculation (merged lambda class) (not the library).
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds the grid's interval content from the latest content lambda. */
public final class m_2 implements Function0<Object> {
    private final Object latestContent;

    public m_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        C.i_2 scope = new C.i_2();
        ((Function1<Object, Object>) ((Q.P0_2<?>) latestContent).getValue()).invoke(scope);
        return scope;
    }
}
