// Stand-in for Jetpack Compose foundation selection-handle box restart lambda (not the library).
package K;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final c0.q_2 modifier;
    private final Object onClick;
    private final boolean enabled;
    private final int changed;

    public f_2(c0.q_2 modifier, Object onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ComposeHelper.clickableBox(modifier, (kotlin.jvm.functions.Function0<Object>) onClick, enabled,
                (Q.p_2) composer, Q.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
