// Stand-in for Jetpack Compose foundation LazySaveableStateHolder saver (save function) (not the library).
package D;

import kotlin.jvm.functions.Function2;

public final class W_2 implements Function2<Object, Object, Object> {
    public static final W_2 e = new W_2();

    private W_2() {}

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
