// Stand-in for Jetpack Compose foundation LazySaveableStateHolderProvider restart lambda (not the library).
package D;

import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    private final Y.a_2 content;
    private final int changed;

    public Z_2(Y.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ComposeHelper.stateHolderProvider(content, (Q.p_2) composer, Q.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
