// Stand-in for Jetpack Compose ui Modifier.Companion (not the library).
package c0;

/** Modifier.Companion: the empty modifier. */
public class n_2 extends Mods {
    /**
     * then keeps this as outer; the library's companion returns other.
     */
    public static final n_2 a = new n_2();

    protected n_2() {
        super(null, null, null);
    }
}
