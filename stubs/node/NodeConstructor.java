// Stand-in for Jetpack Compose ui ComposeUiNode.Constructor type (invented name) (not the library).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
