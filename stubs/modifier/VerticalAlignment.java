// Stand-in for Jetpack Compose ui Alignment.Vertical (invented name) (not the library).
package modifier;

public interface VerticalAlignment extends c0.g_2 {
}
