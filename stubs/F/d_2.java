// Stand-in for Jetpack Compose foundation RoundedCornerShape (not the library).
package F;

public class d_2 {
    public d_2(float radius) {}
}
