// Stand-in for Jetpack Compose ui stringResource (invented name) (not the library).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String get(int resId, Q.p_2 composer) {
        return app.compose.util.ComposeHelper.stringResource(resId, composer);
    }
}
