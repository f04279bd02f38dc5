// Stand-in for Jetpack Compose foundation PaddingValues (invented name) (not the library).
package layout;

public interface Padding extends A.L {
}
