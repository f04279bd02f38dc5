// Stand-in for Jetpack Compose ui ComposeUiNode.Constructor type (not the library).
package B0;

public interface n_2 extends node.NodeConstructor {
}
