// Stand-in for Jetpack Compose ui MeasurePolicy of Box (invented name) (not the library).
package measure;

public interface LayoutPolicy extends z0.F_2 {
}
