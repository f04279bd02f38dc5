// Stand-in for Jetpack Compose foundation LazyGrid beyond-bounds state (not the library).
package C;

public class d_2 {
    public d_2(B_2 state) {}
}
