// Stand-in for Jetpack Compose ui graphics PathNode (not the library).
package p0;

/** One path command; nothing reads paths (nothing is drawn). */
public class PathNode {
}
