// Stand-in for Jetpack Compose material3 CardColors (not the library).
package N;

public final class m_2 {
    public final long containerColor;

    public m_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
