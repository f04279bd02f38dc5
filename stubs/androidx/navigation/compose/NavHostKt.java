// Stand-in for androidx.navigation.compose NavHost (not the library): builds the graph with the app's
// builder, hands it to the controller (whose first graph puts the start route on the back stack) and
// composes the top entry's destination, in a group keyed by that entry; back pops the stack.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = -1372458735;
    private static final t.f_2 SCOPE = new t.f_2() {
    };

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, builder: NavGraphBuilder.() -> Unit). */
    @SuppressWarnings("unchecked")
    public static void NavHost(G1.B_2 nav, String startRoute, Object builder, Q.p_2 composer, int changed) {
        G1.z_2 graph = new G1.z_2(startRoute);
        ((Function1<Object, Object>) builder).invoke(graph);
        nav.setGraph(graph);
        // The library's BackHandler: back pops the stack while there is an entry under the top one.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).backHandler = () -> nav.backStack.size() > 1 && nav.popBackStack();
        }
        // Read while composing: a navigation writes this state and so recomposes the screen.
        nav.changes.getValue();
        composer.S(NAV_HOST_KEY);
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // Content switches at once here; the library fades between entries.
        if (entry != null) {
            Object content = graph.destinations.get(entry.route);
            if (content == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.route
                        + " cannot be found in the navigation graph " + graph);
            }
            composer.S(entry.id);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, entry, composer, Integer.valueOf(0));
            composer.q(false);
        }
        composer.q(false);
    }
}
