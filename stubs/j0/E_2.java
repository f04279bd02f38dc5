// Stand-in for Jetpack Compose ui graphics GraphicsContext (not the library).
package j0;

public class E_2 {
}
