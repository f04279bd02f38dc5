// Stand-in for Jetpack Compose foundation RowScope (not the library).
package A;

/** RowScope (receiver of Button content). */
public interface U_2 {
    /** Modifier.weight(w). */
    static c0.ModAll a(float weight) {
        // Weight is ignored here, unlike Compose, where it sizes the child.
        return c0.Mods.of(c0.n_2.a);
    }
}
