// Stand-in for Jetpack Compose ui platform CompositionLocals (not the library).
package C0;

public final class x0_2 {
    /** LocalGraphicsContext. */
    public static final Q.Q0_2 e = new Q.Q0_2((kotlin.jvm.functions.Function0<Object>) j0.E_2::new);
    /** LocalLayoutDirection. */
    public static final Q.Q0_2 l = new Q.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> W0.k_2.Ltr);
    /** LocalViewConfiguration. */
    public static final Q.Q0_2 q = new Q.Q0_2((kotlin.jvm.functions.Function0<Object>) g1::new);

    /** LocalDensity: provided by the composition root. */
    public static final Q.Q0_2 density = new Q.Q0_2(null);
    /** LocalFontFamilyResolver: provided by the composition root. */
    public static final Q.Q0_2 fontFamilyResolver = new Q.Q0_2(null);

    private x0_2() {}
}
