// Stand-in for Jetpack Compose foundation rememberScrollState (not the library).
package B;

public final class F_2 {
    private F_2() {}

    public static C_2 a(Q.p_2 composer) {
        // A new state on every call, unlike Compose, which remembers it.
        return new C_2();
    }
}
