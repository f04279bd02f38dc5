// Stand-in for Jetpack Compose ui text LayoutCompat (not the library).
package L0;

public final class A_2 {
    public static final y a = new y();

    private A_2() {}
}
