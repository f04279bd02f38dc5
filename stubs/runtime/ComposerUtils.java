// Stand-in for Jetpack Compose runtime functions under other names (not the library): hands on to Q.d_2.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.U(flags);
    }
}
