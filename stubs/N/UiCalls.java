// Stand-in for Jetpack Compose material element helpers (not the library).
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Tree;

/** Shared steps of the elements: add a node (clickable when its modifier is), run content inside it. */
public final class UiCalls {
    private UiCalls() {}

    /** Adds a node and applies the modifier's click. */
    public static Node leaf(String kind, c0.q_2 modifier) {
        Node n = Tree.leaf(kind);
        Object click = c0.Mods.clickOf(modifier);
        if (click != null) n.onClick = click;
        return n;
    }

    /** Adds a node, applies the modifier's click and opens it; close with {@link Tree#close()}. */
    public static Node open(String kind, c0.q_2 modifier) {
        Node n = Tree.open(kind);
        Object click = c0.Mods.clickOf(modifier);
        if (click != null) n.onClick = click;
        return n;
    }

    /** Runs composable content {@code (composer, changed)}; null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Q.p_2 composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs composable content with a receiver {@code (scope, composer, changed)}; null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Q.p_2 composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** True when bit {@code bit} of the $default mask is set (the argument takes the library default). */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
