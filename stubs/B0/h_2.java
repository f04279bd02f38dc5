// Stand-in for Jetpack Compose ui ComposeUiNode setter type (not the library).
package B0;

public interface h_2 extends node.NodeSetter, node.CompositeKeyHashSetter {
}
