// Stand-in for Jetpack Compose ui graphics Canvas (not the library).
package j0;

public interface u_2 {
}
