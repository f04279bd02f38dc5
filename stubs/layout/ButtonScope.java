// Stand-in for Jetpack Compose foundation RowScope (invented name) (not the library).
package layout;

public interface ButtonScope {
    /** Modifier.weight(w). */
    static c0.ModAll weight(float w) {
        return A.U_2.a(w);
    }
}
