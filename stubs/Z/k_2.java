// Stand-in for Jetpack Compose's LocalSaveableStateRegistry (R8 class Z.k_2, field a), not the library;
// its default is null.
package Z;

public final class k_2 {
    public static final Q.Q0_2 a = new Q.Q0_2(null);

    private k_2() {}
}
