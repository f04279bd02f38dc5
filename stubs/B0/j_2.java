// Stand-in for Jetpack Compose ui ComposeUiNode.Companion (not the library).
package B0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
