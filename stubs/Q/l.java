// Stand-in for Jetpack Compose (not the library): Composer.Companion (R8 name Q.l); a = Composer.Empty.
package Q;

public final class l {
    public static final Q_2 a = new Q_2(Q_2.EMPTY);

    private l() {}
}
