// Stand-in for Jetpack Compose material3 OutlinedTextField (invented name) (not the library).
package material;

public final class OutlinedInput {
    private OutlinedInput() {}

    public static void compose(String value, Object onValueChange, c0.q_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean flag,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Q.p_2 composer,
            int changed, int changed1, int dflt) {
        N.Y_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                flag, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, dflt);
    }
}
