// Stand-in for Jetpack Compose material3 LocalShapes (not the library).
package N;

public final class v0_2 {
    /** LocalShapes; its default is the theme's shape set. */
    public static final Q.Q0_2 a = new Q.Q0_2((kotlin.jvm.functions.Function0<Object>) material.ShapeSet::new);

    private v0_2() {}
}
