// Stand-in for Jetpack Compose ui graphics DefaultFillType (not the library).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {}
}
