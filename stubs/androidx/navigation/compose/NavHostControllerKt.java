// Stand-in for androidx.navigation.compose's NavHostController.kt (not the library):
// currentBackStackEntryAsState, the shown back-stack entry as a Compose state.
package androidx.navigation.compose;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The entry on top of navController's back stack; each navigation writes its changes state, so a read follows it. */
    public static State<NavBackStackEntry> currentBackStackEntryAsState(G1.B_2 navController, Q.p_2 composer, int changed) {
        return () -> {
            navController.changes.getValue();
            return navController.getCurrentBackStackEntry();
        };
    }
}
