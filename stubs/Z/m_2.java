// Stand-in for Jetpack Compose's autoSaver() (R8 class Z.m_2, field a), not the library.
package Z;

public final class m_2 {
    public static final I.u_2 a = new I.u_2(null, 0, null);

    private m_2() {}
}
