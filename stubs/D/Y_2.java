// Stand-in for Jetpack Compose foundation LazySaveableStateHolder (not the library).
package D;

/** LazySaveableStateHolder: provided as the saveable-state registry to the lazy items. */
public class Y_2 implements Z.i_2 {
    /**
     * The parent registry is ignored here; the library wraps it.
     */
    public Y_2(Z.i_2 parent) {}
}
