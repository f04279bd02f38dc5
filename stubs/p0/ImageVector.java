// Stand-in for Jetpack Compose ui graphics ImageVector (invented name) (not the library).
package p0;

public class ImageVector extends f_2 implements vector.IconData {
    public ImageVector(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }

    /** A named vector without paths (a Material icon whose paths are not known). */
    public static ImageVector named(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
