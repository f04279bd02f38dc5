// Stand-in for Jetpack Compose ui ComposeUiNode.Companion (invented name) (not the library).
package node;

public final class UiNode {
    public static final B0.j_2 COMPANION = B0.j_2.a;

    private UiNode() {}
}
