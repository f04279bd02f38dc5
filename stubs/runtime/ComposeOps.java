// Stand-in for Jetpack Compose runtime functions under other names (not the library): hands on to Q.d_2.
package runtime;

public final class ComposeOps {
    private ComposeOps() {}

    public static Q.X_2 mutableStateOf(Object value, Token policy) {
        return Q.d_2.K(value, (Q.Q_2) policy);
    }

    public static void launchedEffect(Q.p_2 composer, Object key1, Object block) {
        Q.d_2.e(composer, key1, block);
    }

    public static void set(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }
}
