// Stand-in for Jetpack Compose ui ComposeUiNode companion (invented name) (not the library).
package node;

public final class ComposeUiNode {
    public static final B0.n_2 Constructor = B0.i_2.b;
    public static final B0.h_2 SetMeasurePolicy = B0.i_2.f;
    public static final B0.h_2 SetResolvedCompositionLocals = B0.i_2.e;
    public static final B0.h_2 SetCompositeKeyHash = B0.i_2.i;
    public static final B0.h_2 SetModifier = B0.i_2.c;

    private ComposeUiNode() {}
}
