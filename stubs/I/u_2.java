// Stand-in for Jetpack Compose's Saver (R8 name I.u_2, a merged lambda class), not the library:
// a save and a restore function. Nothing is saved across process death by the stand-in.
package I;

public class u_2 {
    public u_2(Object save, int kind, Object restore) {}
}
