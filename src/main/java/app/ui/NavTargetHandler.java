/*
 * Route callback that takes a target string. Kind 1 navigates only for five names (leaderboard,
 * reports, rewards, notifications and settings) and ignores home and anything else. Every other
 * kind passes the string straight to G1.B_2.i.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavTargetHandler implements Function1 {
    /**
     * 1 selects the fixed-name branch; any other value navigates to whatever target arrives.
     */
    public final int kind;
    public final G1.B_2 navController;

    public NavTargetHandler(G1.B_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 1) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "target");
            G1.B_2.i(this.navController, str, null, 6);
        } else {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "target");
            // only known destinations navigate; "home" stays on the current screen
            switch (str2.hashCode()) {
                case -1706072195:
                    if (str2.equals("leaderboard")) {
                        G1.B_2.i(this.navController, "leaderboard", null, 6);
                    }
                    break;
                case 3208415:
                    str2.equals("home");
                    break;
                case 1094603199:
                    if (str2.equals("reports")) {
                        G1.B_2.i(this.navController, "reports", null, 6);
                    }
                    break;
                case 1100650276:
                    if (str2.equals("rewards")) {
                        G1.B_2.i(this.navController, "rewards", null, 6);
                    }
                    break;
                case 1272354024:
                    if (str2.equals("notifications")) {
                        G1.B_2.i(this.navController, "notifications", null, 6);
                    }
                    break;
                case 1434631203:
                    if (str2.equals("settings")) {
                        G1.B_2.i(this.navController, "settings", null, 6);
                    }
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
