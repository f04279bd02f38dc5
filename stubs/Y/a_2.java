// Stand-in for Jetpack Compose's ComposableLambdaImpl (R8 name Y.a_2), not the library: invoking it
// opens a restart group with its key and calls the wrapped block (a kotlin Function2..Function4 whose
// last two arguments are the composer and the changed flags) with the same arguments.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // The tracked flag is dropped. In Compose it decides whether replacing the block invalidates
    // the places that called it.
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private void open(Object composer) {
        if (composer instanceof Q.p_2) ((Q.p_2) composer).U(key);
    }

    private void close(Object composer) {
        if (composer instanceof Q.p_2) ((Q.p_2) composer).s();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        close(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        open(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        close(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        close(composer);
        return result;
    }
}
