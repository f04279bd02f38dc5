// Stand-in for Jetpack Compose foundation Arrangement.Horizontal (not the library).
package A;

public interface f_2 {
}
