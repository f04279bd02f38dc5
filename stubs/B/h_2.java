// Stand-in for Jetpack Compose foundation LazyListScope (LazyListIntervalContent) (not the library).
package B;

public class h_2 implements D.LazyItems {
    public final D.a0_2 c = new D.a0_2();

    @Override
    public void composeAll(Q.p_2 composer) {
        c.composeAll(composer);
    }
}
