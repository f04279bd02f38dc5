// Stand-in for Jetpack Compose ui Alignment.Vertical (not the library).
package c0;

public interface g_2 {
}
