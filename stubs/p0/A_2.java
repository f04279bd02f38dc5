// Stand-in for Jetpack Compose ui graphics PathNode.VerticalTo (not the library).
package p0;

public class A_2 extends PathNode {
    public A_2(float y) {}
}
