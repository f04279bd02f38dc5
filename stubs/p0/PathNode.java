// Stand-in for Jetpack Compose ui graphics PathNode (not the library).
package p0;

/** One path command (plain value): its letter and numbers. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
