// Stand-in for androidx.navigation NavGraphBuilder (R8 name G1.z_2; not the library): the graph as a
// route -> destination content map. Content is the composable lambda
// (Function4<AnimatedContentScope, NavBackStackEntry, composer, Integer, Unit>) given to composable().
package G1;

import java.util.LinkedHashMap;

public final class z_2 {
    public final String startDestination;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public z_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { ... } (called by E2.m_2.r): a later destination with the same route replaces it. */
    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", routes=" + destinations.keySet() + ")";
    }
}
