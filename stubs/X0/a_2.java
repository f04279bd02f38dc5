// Stand-in for Jetpack Compose ui unit FontScaleConverter (not the library).
package X0;

public interface a_2 {
}
