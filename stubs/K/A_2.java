// Stand-in for Jetpack Compose foundation text-selection handle sizes (not the library).
package K;

public final class A_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private A_2() {}
}
