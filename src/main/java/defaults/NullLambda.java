/*
 * A Function0 singleton whose invoke returns null, passed as the supplier to the Q0_2 built in
 * DefaultsHolder.
 */
package defaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
