// Stand-in for Coil's coil.compose.AsyncImage under the name ChatAndWalkthroughContent uses (not the
// library): hands on to P1.q_2.a.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void show(request.ImageRequest request, String contentDescription, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        P1.q_2.a(request, contentDescription, modifier, composer, changed, defaults);
    }
}
