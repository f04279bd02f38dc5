// Stand-in for Jetpack Compose ui Modifier (not the library).
package c0;

/** Modifier (top of the modifier names). {@code i} = then. */
public interface q_2 {
    default ModAll i(q_2 other) {
        // Always combines, unlike the library's then, which returns this for the empty modifier.
        return new Mods(this, other, null);
    }
}
