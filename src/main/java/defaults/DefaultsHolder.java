package defaults;

import Q.Q0_2;

public abstract class DefaultsHolder {
    public static final Q0_2 local;

    static {
        // The composition local is made once, when this class loads, with a null default.
        local = new Q0_2(NullLambda.INSTANCE);
    }
}
