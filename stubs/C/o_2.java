// Stand-in for Jetpack Compose foundation LazyGrid measure policy (not the library).
package C;

import kotlin.jvm.functions.Function2;

/** The grid's measure policy (plain value; nothing is measured). */
public class o_2 implements Function2<Object, Object, Object> {
    public o_2(B_2 state, A.M_2 contentPadding, D2.c_2 itemProvider, c_2 slots, A.h_2 verticalArrangement,
            A.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope scope, j0.E_2 graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns null; Compose returns a measure result here.
        return null;
    }
}
