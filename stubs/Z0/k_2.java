// Stand-in for Jetpack Compose ui window Popup (not the library).
package Z0;

public final class k_2 {
    private k_2() {}

    /** Popup(positionProvider, onDismiss, properties) { content }: the content is composed in place. */
    public static void a(K.k_2 positionProvider, Object onDismissRequest, y properties, Object content, Q.p_2 composer,
            int changed, int dflt) {
        N.UiCalls.content(content, composer);
    }
}
