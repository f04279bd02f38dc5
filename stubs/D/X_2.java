// Stand-in for Jetpack Compose foundation text-selection handle popup restart lambda (not the library).
package D;

import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2<Object, Object, Object> {
    private final K.l interactionSource;
    private final c0.c_2 alignment;
    private final Y.a_2 content;
    private final int changed;

    public X_2(K.l interactionSource, c0.c_2 alignment, Y.a_2 content, int changed, int kind) {
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ComposeHelper.handlePopup(interactionSource, alignment, content, (Q.p_2) composer,
                Q.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
