// Stand-in for Jetpack Compose material3 CardElevation (not the library).
package N;

public final class n_2 {
    public n_2(float elevation) {}
}
