// Stand-in for Jetpack Compose foundation LazySaveableStateHolder saver (restore function) (not the library).
package D;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1<Object, Object> {
    private final Z.i_2 parent;

    public V_2(Z.i_2 parent, int kind) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object saved) {
        return new Y_2(parent);
    }
}
