// Stand-in for Jetpack Compose ui Alignment.Horizontal (not the library).
package c0;

public interface f_2 {
}
