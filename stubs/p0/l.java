// Stand-in for Jetpack Compose ui graphics PathNode.HorizontalTo (not the library).
package p0;

public class l extends PathNode {
    public l(float x) {}
}
