// Stand-in for androidx.navigation NavigatorProvider (R8 name G1.I_2; not the library): navigators
// by name, each named through app.compose.util.ComposeHelper.getNavigatorName (its @G_2 name).
package G1;

import androidx.navigation.Navigator;
import java.util.LinkedHashMap;

public final class I_2 {
    /** The companion's annotationNames cache (navigator class to name), used by getNavigatorName. */
    public static final LinkedHashMap b = new LinkedHashMap();

    private final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    /** addNavigator: registers the navigator under its annotated name; returns the one it replaces. */
    public Navigator a(Navigator navigator) {
        String name = app.compose.util.ComposeHelper.getNavigatorName(navigator.getClass());
        return navigators.put(name, navigator);
    }
}
