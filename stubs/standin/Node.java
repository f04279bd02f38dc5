// Stand-in (not Jetpack Compose): one element of the composed screen tree that the Compose
// stand-in builds on each pass. Kinds are Column, Row, Box, Text, Button, TextField, Icon, Image ...
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    /** The label of a text field, or the description of an icon or image. */
    public String label;
    public boolean enabled = true;
    /** A kotlin Function0 run by a click, or null. */
    public Object onClick;
    /** A kotlin Function1 taking the new text of a text field, or null. */
    public Object onValueChange;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }
}
