// Stand-in for Jetpack Compose material3 DropdownMenu and DropdownMenuItem (not the library).
package N;

import standin.Node;
import standin.Tree;

public final class e_2 {
    private e_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier) { items }: items are composed only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, c0.q_2 modifier, Object content, Q.p_2 composer,
            int changed) {
        if (!expanded) return;
        UiCalls.open("DropdownMenu", modifier);
        UiCalls.content(content, A.Scopes.INSTANCE, composer);
        Tree.close();
    }

    /** DropdownMenuItem(text, onClick, modifier): treated as enabled (its default was dropped). */
    public static void b(Object text, Object onClick, c0.q_2 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Q.p_2 composer, int changed) {
        Node n = UiCalls.open("DropdownMenuItem", modifier);
        n.onClick = onClick;
        UiCalls.content(text, composer);
        Tree.close();
    }
}
