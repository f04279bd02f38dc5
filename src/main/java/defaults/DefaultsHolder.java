package defaults;

import Q.Q0_2;

public abstract class DefaultsHolder {
    public static final Q0_2 cache;

    static {
        // The cache is built once, when this class loads, around the null-returning lambda.
        NullLambda arg = NullLambda.INSTANCE;
        cache = new Q0_2(arg);
    }
}
