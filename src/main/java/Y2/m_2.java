package Y2;

/**
 * Static icon cache the settings screen reads and fills: the Info icon, built once.
 */
public final class m_2 {
    public static p0.f_2 d;

    private m_2() {
    }
}
