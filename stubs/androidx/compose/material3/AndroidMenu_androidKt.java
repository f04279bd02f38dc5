// Stand-in for Jetpack Compose material3 DropdownMenu (not the library): hands on to N.e_2.a.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier) { items }: items composed only while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, c0.q_2 modifier, Object content,
            Q.p_2 composer, int changed, int dflt) {
        N.e_2.a(expanded, onDismissRequest, modifier, content, composer, changed);
    }
}
