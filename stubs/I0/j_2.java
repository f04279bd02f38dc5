// Stand-in for Jetpack Compose ui semantics modifier (not the library).
package I0;

public final class j_2 {
    private j_2() {}

    /** semantics(mergeDescendants, properties): a plain modifier. */
    public static c0.ModAll a(c0.q_2 m, boolean mergeDescendants, Object properties) {
        return c0.Mods.of(m);
    }
}
