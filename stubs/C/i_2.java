// Stand-in for Jetpack Compose foundation LazyGridScope (LazyGridIntervalContent) (not the library).
package C;

public class i_2 implements D.LazyItems {
    public final D.a0_2 d = new D.a0_2();

    @Override
    public void composeAll(Q.p_2 composer) {
        d.composeAll(composer);
    }
}
