// Stand-in for Jetpack Compose foundation Modifier.weight (invented name) (not the library).
package layout;

public final class Weights {
    private Weights() {}

    public static c0.ModAll weight(float w) {
        return A.U_2.a(w);
    }
}
