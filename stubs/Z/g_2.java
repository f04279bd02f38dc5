// Stand-in for Jetpack Compose's SaveableStateHolderImpl (R8 name Z.g_2), not the library:
// d = its Saver, c = the parent registry.
package Z;

public class g_2 {
    public static final I.u_2 d = new I.u_2(null, 0, null);

    public i_2 c;
}
