// Stand-in for Jetpack Compose ui graphics ImageVector (invented name) (not the library).
package vector;

public interface IconData {
}
