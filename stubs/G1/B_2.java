// Stand-in for androidx.navigation NavHostController (R8 name G1.B_2; not the library): a back stack
// of entries by route, navigate(route, options) with popUpTo / inclusive, and popBackStack. Every
// change writes a Compose state (a counter) that NavHost reads, so navigation recomposes the screen.
package G1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import java.util.ArrayList;

public class B_2 extends androidx.navigation.NavController {
    /** navigatorProvider. */
    public final I_2 v = new I_2();
    /** The back stack, bottom first; the last entry is the one shown. */
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The graph NavHost built last; null until NavHost first composes. */
    public z_2 graph;
    /** Counts back-stack changes; NavHost reads it while composing, writing it schedules a pass. */
    public final Q.X_2 changes = Q.d_2.K(Integer.valueOf(0), Q.Q_2.i);
    private int nextId;

    public B_2(Context context) {
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask, marker): mask bit 2 drops the options. */
    public static void i(B_2 nav, String route, NavOptionsBuilder options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    @Override
    public void navigate(String route, NavOptionsBuilder options) {
        // With no graph set this stub still navigates; the library throws instead.
        if (graph != null && !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // Only popUpTo and inclusive are applied; other options such as launchSingleTop are
        // ignored, unlike the library.
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive);
        }
        backStack.add(new NavBackStackEntry(route, nextId++));
        changed();
    }

    /** Pops back to the topmost entry with route (that entry too when inclusive); no such entry: nothing. */
    private void popUpTo(String route, boolean inclusive) {
        for (int at = backStack.size() - 1; at >= 0; at--) {
            if (backStack.get(at).route.equals(route)) {
                int keep = inclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The entry shown, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** setGraph, as NavHost calls it: the first graph puts its start destination on the back stack. */
    public void setGraph(z_2 newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && backStack.isEmpty()) {
            // Done while composing: no state write, so no extra pass.
            backStack.add(new NavBackStackEntry(newGraph.startDestination, nextId++));
        }
    }

    private void changed() {
        changes.setValue(Integer.valueOf(((Integer) changes.getValue()).intValue() + 1));
    }
}
