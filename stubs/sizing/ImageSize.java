// Stand-in for Coil's coil.size.Size under the name ChatAndWalkthroughContent uses (not the library): a2.e_2;
// original = Size.ORIGINAL.
package sizing;

public final class ImageSize extends a2.e_2 {
    public static final ImageSize original = new ImageSize();
}
