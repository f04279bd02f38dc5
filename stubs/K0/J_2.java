// Stand-in for Jetpack Compose ui text TextRange companion (not the library).
package K0;

public final class J_2 {
    public static final int c = 0;

    private J_2() {}
}
