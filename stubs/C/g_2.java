// Stand-in for Jetpack Compose foundation LazyGridInterval (not the library).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 implements D.LazyInterval {
    public final p_2 type;
    public final Object item;

    /**
     * The span argument is dropped here, whereas Compose's grid interval keeps it to size items.
     */
    public g_2(Object span, p_2 type, Object item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1<Object, Object> getKey() {
        return null;
    }

    @Override
    public Function1<Object, Object> a() {
        return type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void compose(int localIndex, Q.p_2 composer) {
        ((Function4<Object, Object, Object, Object, Object>) item).invoke(k_2.INSTANCE, localIndex, composer, 0);
    }
}
