// Stand-in for Jetpack Compose's Android composition locals (not the library):
// a = LocalConfiguration, b = LocalContext. standin.Composition provides both at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.Q0_2 a = new Q.Q0_2(null);
    public static final Q.Q0_2 b = new Q.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
