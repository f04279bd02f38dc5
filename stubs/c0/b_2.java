// Stand-in for Jetpack Compose ui Alignment companion (not the library).
package c0;

public final class b_2 {
    public static final e_2 d = new e_2(); // TopStart
    public static final e_2 m = new e_2(); // Top
    public static final e_2 n = new e_2(); // CenterVertically
    public static final e_2 p = new e_2(); // Start
    public static final e_2 q = new e_2(); // CenterHorizontally

    private b_2() {}
}
