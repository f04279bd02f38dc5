// Stand-in for Jetpack Compose foundation LazySaveableStateHolderProvider content block (not the library).
package C0;

import kotlin.jvm.functions.Function2;

/** Remembers the wrapped saveable-state holder, then runs the content with the holder. */
public final class Z_2 implements Function2<Object, Object, Object> {
    private final D.Y_2 holder;
    private final Y.a_2 content;

    public Z_2(D.Y_2 holder, int kind, Y.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        app.compose.util.ComposeHelper.rememberStateHolder(c);
        content.invoke(holder, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
