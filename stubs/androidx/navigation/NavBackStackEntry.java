// Stand-in for androidx.navigation.NavBackStackEntry (not the library): one back-stack entry, by route.
package androidx.navigation;

public final class NavBackStackEntry {
    public final String route;
    /** Unique per entry of one controller; NavHost keys the entry's composition group with it. */
    public final int id;
    private final NavDestination destination;

    public NavBackStackEntry(String route, int id) {
        this.route = route;
        this.id = id;
        this.destination = new NavDestination(route);
    }

    public NavDestination getDestination() {
        return destination;
    }
}
