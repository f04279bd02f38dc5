// Stand-in for Jetpack Compose ui unit Density (not the library).
package W0;

public interface b_2 {
}
