// Stand-in for Jetpack Compose material3 OutlinedTextField (not the library).
package N;

import standin.Node;
import standin.Tree;

public final class Y_2 {
    private Y_2() {}

    /** OutlinedTextField: enabled is bit 3 of the $default mask; label is composed inside, and the placeholder while the field is empty. */
    public static void a(String value, Object onValueChange, c0.q_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean flag,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Q.p_2 composer,
            int changed, int changed1, int dflt) {
        field(value, onValueChange, modifier, UiCalls.dflt(dflt, 3) || enabled, label, placeholder, composer);
    }

    /** A TextField node: text = current value, typing calls onValueChange; label content lands inside, the placeholder only while it is empty. */
    public static void field(String value, Object onValueChange, c0.q_2 modifier, boolean enabled, Object label,
            Object placeholder, Q.p_2 composer) {
        Node n = UiCalls.open("TextField", modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        UiCalls.content(label, composer);
        if (value == null || value.isEmpty()) UiCalls.content(placeholder, composer);
        Tree.close();
    }
}
