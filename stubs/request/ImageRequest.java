// Stand-in for Coil's coil.request.ImageRequest under the name ChatAndWalkthroughContent uses (not the
// library): the same request as Z1.h_2.
package request;

public final class ImageRequest extends Z1.h_2 {
    public ImageRequest(Z1.h_2 built) {
        super(built.data, built.A);
    }
}
