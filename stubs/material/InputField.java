// Stand-in for Jetpack Compose material3 TextField whose masks were propagated away (invented name) (not the library).
package material;

public final class InputField {
    private InputField() {}

    /** enabled is real here (no mask); the content slot (probably the placeholder) is composed inside the field. */
    public static void compose(String value, Object onValueChange, c0.q_2 modifier, boolean enabled, Object textStyle,
            Object placeholder, Object x6, Object x7, Object x8, int i9, int i10, Object x11, Object x12,
            Q.p_2 composer, int changed) {
        // Text style and later options are dropped, unlike material3 TextField.
        N.Y_2.field(value, onValueChange, modifier, enabled, placeholder, null, composer);
    }
}
