package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that navigates to one fixed route; kind 0 is the chat screen's walkthrough button and
 * kinds 1 to 6 are the home screen's buttons, in their order.
 */
public final class NavigateAction implements Function0 {
    public final G1.B_2 navController;
    public final int kind;

    public NavigateAction(G1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        // Every kind above 5, and any negative kind, goes to settings, so no kind fails.
        switch (this.kind) {
            case 0:
                // Route strings must match the nav host's route names exactly.
                route = "problem_walkthrough";
                break;
            case 1:
                // Kind 1 is the home screen's first button, which opens the chat.
                route = "chat";
                break;
            case 2:
                route = "leaderboard";
                break;
            case 3:
                route = "reflection_journal";
                break;
            case 4:
                route = "parent_teacher_portal";
                break;
            case 5:
                route = "notifications";
                break;
            default:
                route = "settings";
                break;
        }
        // The trailing 6 marks the options and navigator arguments as defaulted.
        G1.B_2.i(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
