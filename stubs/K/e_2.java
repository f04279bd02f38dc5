// Stand-in for Jetpack Compose foundation text-selection handle gesture lambda (not the library).
package K;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public e_2(l handle, boolean enabled, boolean flipped) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
