// Stand-in for Jetpack Compose foundation LazySaveableStateHolder init lambda (merged lambda class) (not the library).
package A0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final Object owner;

    public c_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new D.Y_2((Z.i_2) owner);
    }
}
