// Stand-in (not Jetpack Compose): reads and operates the composed screen tree, as a person would
// through the rendered screen. Used by the start and by tests.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private Screen() {}

    /** The whole tree as indented text: kind, text, label, and "(disabled)" where it is. */
    public static String dump() {
        StringBuilder b = new StringBuilder();
        dump(Tree.root(), 0, b);
        return b.toString();
    }

    private static void dump(Node n, int depth, StringBuilder b) {
        b.append("  ".repeat(depth)).append(n.kind);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        if (n.label != null) b.append(" [").append(n.label).append(']');
        if (!n.enabled) b.append(" (disabled)");
        if (n.onClick != null) b.append(" (clickable)");
        b.append('\n');
        for (Node c : n.children) dump(c, depth + 1, b);
    }

    /** The first node (depth first) whose own text or label equals the given text, or null. */
    public static Node find(String text) {
        return find(Tree.root(), text);
    }

    private static Node find(Node n, String text) {
        if (text.equals(n.text) || text.equals(n.label)) return n;
        for (Node c : n.children) {
            Node f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** True when some node shows the given text, as its text or label. */
    public static boolean shows(String text) {
        return find(text) != null;
    }

    /** Clicks the nearest clickable node at or above the node that shows the text. */
    @SuppressWarnings("unchecked")
    public static void click(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        if (!n.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        ((Function0<Object>) n.onClick).invoke();
    }

    /** Types into the text field whose label reads the given text, replacing what it holds. */
    @SuppressWarnings("unchecked")
    public static void type(String label, String value) {
        Node n = find(label);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
        ((Function1<Object, Object>) n.onValueChange).invoke(value);
    }
}
