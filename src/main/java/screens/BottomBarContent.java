/*
 * Builds the bottom bar for one dashboard screen. The kind picks which route string counts as
 * selected. A fixed list of six route, icon and label triples is built. A NavTargetHandler bound
 * to the nav controller is kept in the composer's slot. All three go to BottomBarItems, which is
 * wrapped by Y.b_2.c and handed to N.z0_2.a together with a modifier built from c_2.b(c0.n_2.a,
 * 1.0f). When the low two bits of the changed flags are 2 and composer.z() returns true,
 * composer.N() runs instead of any of this.
 */
package screens;

import app.compose.util.ComposeHelper;
import app.ui.BottomBarItems;
import app.ui.NavTargetHandler;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bar of the dashboard screens: one item per route (home, leaderboard, reports, rewards,
 * notifications, settings) drawn by BottomBarItems, the current screen's item highlighted.
 * Kind names the screen: 1 home, 2 leaderboard, 3 notifications, 4 reports, 5 rewards, 6 settings.
 */
public final class BottomBarContent implements Function2 {
    public final G1.B_2 navController;
    public final int kind;

    public BottomBarContent(G1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String selected;
            // Any kind outside 1 to 5, including 0 or a negative value, falls to the default and
            // selects "settings". Kind numbers do not follow list order: kind 4 selects "reports",
            // which is the third triple below.
            switch (this.kind) {
                case 1:
                    selected = "home";
                    break;
                case 2:
                    selected = "leaderboard";
                    break;
                case 3:
                    selected = "notifications";
                    break;
                case 4:
                    selected = "reports";
                    break;
                case 5:
                    selected = "rewards";
                    break;
                default:
                    selected = "settings";
                    break;
            }
            // The first four items share this star icon; only notifications and settings take
            // their icons from a.a_2.H() and t0.c_2.D().
            p0.ImageVector star = ComposeHelper.getStarIcon();
            // Each Triple is route, icon, label, and an item matches only when its route string
            // equals selected exactly. BottomBarItems receives the items in this order.
            List items = CollectionsKt.listOf(new Triple[]{
                    new Triple("home", star, "Home"),
                    new Triple("leaderboard", star, "Leaderboard"),
                    new Triple("reports", star, "Reports"),
                    new Triple("rewards", star, "Rewards"),
                    new Triple("notifications", a.a_2.H(), "Notifications"),
                    new Triple("settings", t0.c_2.D(), "Settings")});
            // The group opened here with this key is closed by composer.q(false) after the handler
            // lookup, so the two calls must stay paired around it.
            composer.S(-1187452374);
            // The handler is rebuilt only when the controller changes. On home (kind 1) the
            // handler leaves "home" where it is; elsewhere every item navigates.
            boolean navChanged = composer.h(this.navController);
            Object next = composer.I();
            // A new handler is made when h reports a different controller or when the slot read by
            // I() holds Q.l.a; otherwise the stored handler is reused as it is.
            if (navChanged || next == Q.l.a) {
                // Passes 1 only for home and 0 for every other kind.
                next = new NavTargetHandler(this.navController, this.kind == 1 ? 1 : 0);
                // Stores the new handler back so later passes read it through I().
                composer.c0(next);
            }
            Function1 onSelect = (Function1) next;
            composer.q(false);
            c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f);
            N.z0_2.a(barModifier, null, j0.P_2.d(4279644192L), j0.x_2.d, 0.0f, 0.0f, Y.b_2.c(-1187440101, new BottomBarItems(items, selected, onSelect), composer), composer, 12582966, 56);
        }
        return Unit.INSTANCE;
    }
}
