// Stand-in for Jetpack Compose foundation text-selection handle content (drawn only by a renderer) (not the library).
package K;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public c_2(C0.g1 viewConfiguration, long offset, boolean flipped, c0.q_2 modifier, l handle) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
