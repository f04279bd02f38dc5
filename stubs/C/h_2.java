// Stand-in for Jetpack Compose foundation LazyGrid default span (not the library).
package C;

import kotlin.jvm.functions.Function2;

/** The default span lambda (one cell). */
public final class h_2 implements Function2<Object, Object, Object> {
    public static final h_2 f = new h_2();

    private h_2() {}

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
