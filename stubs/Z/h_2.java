// Stand-in for Jetpack Compose (not the library): the init lambda { SaveableStateHolderImpl() } (R8 Z.h_2.f).
package Z;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    public static final h_2 f = new h_2();

    @Override
    public Object invoke() {
        return new g_2();
    }
}
