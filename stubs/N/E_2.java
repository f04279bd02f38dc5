// Stand-in for Jetpack Compose material3 Icon (not the library).
package N;

public final class E_2 {
    private E_2() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, c0.q_2 modifier, long tint, Q.p_2 composer, int changed,
            int dflt) {
        UiCalls.leaf("Icon", modifier).label = contentDescription;
    }

    /** Icon(imageVector, contentDescription, modifier, tint); without a description the label is the vector's name. */
    public static void b(p0.f_2 imageVector, String contentDescription, c0.q_2 modifier, long tint, Q.p_2 composer,
            int changed, int dflt) {
        String label = contentDescription != null ? contentDescription : imageVector != null ? imageVector.name : null;
        UiCalls.leaf("Icon", modifier).label = label;
    }
}
