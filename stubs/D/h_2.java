// Stand-in for Jetpack Compose foundation IntervalList.Interval (not the library).
package D;

public class h_2 {
    /** startIndex. */
    public final int a;
    /** size. */
    public final int b;
    /** value. */
    public final LazyInterval c;

    public h_2(int a, int b, LazyInterval c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
