// Stand-in for androidx.navigation.NavDestination (not the library): a destination, by its route.
package androidx.navigation;

public final class NavDestination {
    private final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
