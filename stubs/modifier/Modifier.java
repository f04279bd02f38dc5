// Stand-in for Jetpack Compose ui Modifier.Companion (invented name) (not the library).
package modifier;

public class Modifier extends c0.n_2 {
    public static final Modifier INSTANCE = new Modifier();
    public static final Modifier Companion = INSTANCE;

    private Modifier() {}
}
