// Stand-in for Jetpack Compose foundation Orientation (not the library).
package x;

public enum O_2 {
    Vertical,
    Horizontal
}
