// Stand-in for Coil's RealSizeResolver(Size.ORIGINAL) under the name ChatAndWalkthroughContent uses (not the
// library): a2.d_2.
package sizing;

public final class SizeResolver extends a2.d_2 {
}
