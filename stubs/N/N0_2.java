// Stand-in for Jetpack Compose material3 Text (not the library).
package N;

public final class N0_2 {
    private N0_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, ...): a Text node. */
    public static void b(String text, c0.q_2 modifier, long color, long fontSize, P0.k_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Q.p_2 composer, int changed, int changed1, int dflt) {
        UiCalls.leaf("Text", modifier).text = text;
    }
}
