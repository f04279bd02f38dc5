// Stand-in for Jetpack Compose material3 Text (invented name) (not the library).
package material;

public final class Text {
    private Text() {}

    public static void show(String text, c0.q_2 modifier, long color, long fontSize, P0.k_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Q.p_2 composer, int changed, int changed1, int dflt) {
        N.N0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
