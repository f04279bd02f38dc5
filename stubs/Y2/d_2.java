// Stand-in for Jetpack Compose ui stringResource and an icon getter (merged class) (not the library).
package Y2;

public final class d_2 {
    private static p0.ImageVector icon;

    private d_2() {}

    /** stringResource(id). */
    public static String K(int resId, Q.p_2 composer) {
        return app.compose.util.ComposeHelper.stringResource(resId, composer);
    }

    /** A Material icon getter. */
    public static p0.ImageVector F() {
        if (icon == null) icon = p0.ImageVector.named("Icons.F");
        return icon;
    }
}
