// Stand-in for Jetpack Compose ui Alignment.Horizontal (invented name) (not the library).
package modifier;

public interface HorizontalAlignment extends c0.f_2 {
}
