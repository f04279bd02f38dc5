// Stand-in for Jetpack Compose ui text FontFamily.Resolver (not the library).
package P0;

public class e_2 {
    public e_2(C.u_2 loader, a_2 adapter) {}

    /** resolve(fontFamily, weight, style, synthesis): no fonts are loaded (no renderer). */
    public Object b(p_2 fontFamily, k_2 weight, int style, int synthesis) {
        return null;
    }
}
