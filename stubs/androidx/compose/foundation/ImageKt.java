// Stand-in for Jetpack Compose foundation Image (not the library).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    /** Image(painter, contentDescription, modifier): an Image node labelled with the description. */
    public static void Image(Object painter, String contentDescription, c0.q_2 modifier, Q.p_2 composer, int changed) {
        N.UiCalls.leaf("Image", modifier).label = contentDescription;
    }
}
