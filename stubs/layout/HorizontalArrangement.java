// Stand-in for Jetpack Compose foundation Arrangement.Horizontal (invented name) (not the library).
package layout;

public interface HorizontalArrangement extends A.f_2 {
}
