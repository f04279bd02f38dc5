// Stand-in for Jetpack Compose foundation Arrangement.Vertical (not the library).
package A;

public interface h_2 {
}
