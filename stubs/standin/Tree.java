// Stand-in (not Jetpack Compose): the tree that one composition pass builds. Composition runs on
// the main thread only, so the stack of open nodes is kept here; the composition root resets it
// at the start of each pass and the UI stand-in opens, closes and adds nodes.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Tree {
    private static Node root = new Node("Root");
    private static Node building = root;
    private static final Deque<Node> open = new ArrayDeque<>();

    private Tree() {}

    /** Starts a new pass: nodes added from now on go under a fresh root. */
    public static void begin() {
        building = new Node("Root");
        open.clear();
        open.push(building);
    }

    /** Ends the pass: the fresh tree becomes the one the screen shows. */
    public static void end() {
        root = building;
        open.clear();
    }

    public static Node root() {
        return root;
    }

    /** Adds a node under the open one and opens it: content composed next lands under it. */
    public static Node open(String kind) {
        Node n = leaf(kind);
        open.push(n);
        return n;
    }

    /** Closes the node opened last. */
    public static void close() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a node under the open one without opening it. */
    public static Node leaf(String kind) {
        Node n = new Node(kind);
        Node parent = open.isEmpty() ? building : open.peek();
        n.parent = parent;
        parent.children.add(n);
        return n;
    }

    /** The node that content composed now lands under. */
    public static Node current() {
        return open.isEmpty() ? building : open.peek();
    }
}
