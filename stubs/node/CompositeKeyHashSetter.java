// Stand-in for Jetpack Compose ui SetCompositeKeyHash type (invented name) (not the library).
package node;

public interface CompositeKeyHashSetter extends NodeSetter {
}
