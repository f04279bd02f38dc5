// Stand-in for Jetpack Compose's DerivedSnapshotState (R8 name Q.C_2), not the library: the
// calculation (a kotlin Function0) runs on each read.
package Q;

import kotlin.jvm.functions.Function0;

public class C_2<T> implements P0_2<T> {
    private final Object calculation;

    C_2(Object calculation) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        // This value is not cached, unlike the library's derived state.
        return ((Function0<T>) calculation).invoke();
    }
}
