// Stand-in for Jetpack Compose foundation LazyListInterval (not the library).
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 implements D.LazyInterval {
    public final Object type;
    public final Object item;

    public g_2(Object type, Object item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1<Object, Object> getKey() {
        // Always null in this stub, whereas Compose returns the key lambda passed to items, if one
        // was given.
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, Object> a() {
        return (Function1<Object, Object>) type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void compose(int localIndex, Q.p_2 composer) {
        ((Function4<Object, Object, Object, Object, Object>) item).invoke(c_2.INSTANCE, localIndex, composer, 0);
    }
}
