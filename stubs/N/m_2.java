// Stand-in for Jetpack Compose material3 CardColors (not the library).
package N;

public final class m_2 {
    public m_2(long containerColor) {}
}
