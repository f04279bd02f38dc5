// Stand-in for Jetpack Compose foundation LazyGrid default content type (not the library).
package C;

import kotlin.jvm.functions.Function1;

/** The default contentType lambda (no type). */
public final class p_2 implements Function1<Object, Object> {
    public static final p_2 g = new p_2();

    private p_2() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
