// Stand-in for Jetpack Compose material3 Shapes (not the library).
package N;

public class u0_2 {
    /** medium. */
    public F.d_2 c;
}
