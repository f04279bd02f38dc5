// Stand-in for Coil's coil.compose.AsyncImage (R8 name P1.q_2; not the library): no loading or
// drawing; it adds an "Image" node whose label is the content description.
package P1;

public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model = request, contentDescription, modifier). */
    public static void a(Z1.h_2 request, String contentDescription, c0.q_2 modifier, Q.p_2 composer, int changed, int defaults) {
        standin.Node image = standin.Tree.leaf("Image");
        image.label = contentDescription;
    }
}
