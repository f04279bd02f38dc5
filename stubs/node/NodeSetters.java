// Stand-in for Jetpack Compose ui ComposeUiNode factory and setters (invented name) (not the library).
package node;

public final class NodeSetters {
    public static final B0.n_2 constructor = B0.i_2.b;
    public static final B0.h_2 setMeasurePolicy = B0.i_2.f;
    public static final B0.h_2 setLocals = B0.i_2.e;
    public static final B0.h_2 setKeyHash = B0.i_2.i;
    public static final B0.h_2 setModifier = B0.i_2.c;

    private NodeSetters() {}
}
