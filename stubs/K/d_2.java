// Stand-in for Jetpack Compose foundation SelectionHandle restart lambda (not the library).
package K;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final l handle;
    private final boolean enabled;
    private final V0.h_2 direction;
    private final boolean reverse;
    private final long offset;
    private final c0.q_2 modifier;
    private final int changed;

    public d_2(l handle, boolean enabled, V0.h_2 direction, boolean reverse, long offset, c0.q_2 modifier, int changed) {
        this.handle = handle;
        this.enabled = enabled;
        this.direction = direction;
        this.reverse = reverse;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ComposeHelper.selectionHandle(handle, enabled, direction, reverse, offset, modifier,
                (Q.p_2) composer, Q.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
