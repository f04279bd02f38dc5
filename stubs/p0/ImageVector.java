// Stand-in for Jetpack Compose ui graphics ImageVector (invented name) (not the library).
package p0;

public class ImageVector extends f_2 implements vector.IconData {
    public ImageVector(String name) {
        super(name);
    }

    /** A named vector without paths (a Material icon whose paths are not known). */
    public static ImageVector named(String name) {
        return new ImageVector(name);
    }
}
