// Stand-in for Jetpack Compose foundation imePadding (invented name) (not the library).
package layout;

public final class KeyboardInsets {
    private KeyboardInsets() {}

    public static c0.ModAll pad(c0.q_2 m) {
        // No inset padding is added, unlike Compose's imePadding.
        return c0.Mods.of(m);
    }
}
