// Stand-in for Jetpack Compose foundation Arrangement.Start type (not the library).
package A;

public interface b_2 extends f_2 {
}
