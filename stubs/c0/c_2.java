// Stand-in for Jetpack Compose ui Alignment (not the library).
package c0;

/** Alignment. */
public interface c_2 {
}
