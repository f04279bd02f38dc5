// Stand-in for Jetpack Compose ui Modifier (invented name) (not the library).
package modifier;

public interface ModifierChain extends c0.q_2 {
}
