// Stand-in for Jetpack Compose ui ComposeUiNode.Companion (invented name) (not the library).
package node;

public final class NodeCompanion {
    public static final B0.j_2 Instance = B0.j_2.a;

    private NodeCompanion() {}
}
