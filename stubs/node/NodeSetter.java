// Stand-in for Jetpack Compose ui ComposeUiNode setter type (invented name) (not the library).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
