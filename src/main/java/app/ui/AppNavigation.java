/*
 * Holds the ordered list of screen routes and two composables that share one navController.
 * AppNavHost makes a Repository from the current Context, wraps it with the controller in a
 * NavGraphSetup and hands that to ChatBubble.navHost. RouteStepper finds the shown route's
 * position in routes and places two buttons whose StepperAction objects carry that position. Both
 * composables store their action objects with composer.c0 and read them back through composer.I().
 * They build new ones only when a change check is true or the value read back is Q.l.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.List;

import app.compose.util.ChatBubble;
import app.data.Repository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppNavigation {
    /**
     * Position in this list is the stepper index: "splash" is 0 and "settings" is 14, so
     * reordering entries changes the index RouteStepper hands to its actions.
     */
    public static final List<String> routes;

    static {
        routes = kotlin.collections.CollectionsKt.listOf(new String[] {"splash", "login", "register", "profile_setup", "avatar_selection", "home", "chat", "problem_walkthrough", "leaderboard", "reports", "rewards", "reflection_journal", "parent_teacher_portal", "notifications", "settings"});
    }

    /**
     * changed is the caller's mask; it is merged into flags here and given unchanged to the
     * NavAction kept for the scope.
     */
    public static final void AppNavHost(final G1.B_2 navController, final ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1129842647);
        // Example: changed 0 with composer.h(navController) false gives flags 2, and 2 & 0x13 is
        // 2, not 18, so the body below runs.
        final int flags = (composer.h(navController) ? 4 : 2) | changed;
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new Repository is made each time this branch runs, and it feeds the check below,
            // so a change reported for it replaces the stored NavGraphSetup.
            final Repository repo = new Repository(context);
            composer.S(820585480);
            final boolean b = composer.h(navController) | composer.h(repo);
            Object rememberedValue = composer.I();
            if (b || rememberedValue == Q.l.a) {
                rememberedValue = new NavGraphSetup(navController, 0, repo);
                composer.c0(rememberedValue);
            }
            final Function1 init = (Function1) rememberedValue;
            composer.q(false);
            // flags & 0x7e keeps bits 1 to 6 of flags, e.g. flags 0x93 passes 0x12.
            ChatBubble.navHost(navController, init, composer, flags & 0x7e);
        }
        // When a scope is present it gets NavAction kind 5, which calls AppNavHost again with this
        // controller.
        final RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new NavAction(navController, changed, 5);
        }
    }

    /**
     * The route stepper under the shown screen: Back and Next step to the previous and the next
     * entry of routes from the shown route's index.
     */
    public static final void RouteStepper(final G1.B_2 navController, final ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1964427405);
        final int flags = (composer.h(navController) ? 4 : 2) | changed;
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            final NavBackStackEntry entry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, flags & 0xe).getValue();
            // With no back stack entry, null is looked up, which routes never holds, so index is
            // -1; any route missing from routes also gives -1.
            final int index = routes.indexOf(entry != null ? entry.getDestination().getRoute() : null);
            final A.T_2 rowPolicy = A.Q_2.a(A.j_2.e, c0.b_2.n, composer, 54);
            app.screens.ScreenUtils.openNode(rowPolicy, androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f), composer);
            // Both actions are rebuilt when the shown route's index changes.
            composer.S(-1964421187);
            final boolean backChanged = composer.d(index) | composer.h(navController);
            Object back = composer.I();
            if (backChanged || back == Q.l.a) {
                // Kind 0 goes with the back button and kind 1 with the next button below; both
                // carry the same index and controller.
                back = new StepperAction(index, 0, navController);
                composer.c0(back);
            }
            composer.q(false);
            N.k0_2.a((Function0) back, null, false, null, null, null, null, null, ScreenLambdas.backButton, composer, 805306368, 510);
            composer.S(-1964416034);
            final boolean nextChanged = composer.d(index) | composer.h(navController);
            Object next = composer.I();
            if (nextChanged || next == Q.l.a) {
                next = new StepperAction(index, 1, navController);
                composer.c0(next);
            }
            composer.q(false);
            N.k0_2.a((Function0) next, null, false, null, null, null, null, null, ScreenLambdas.nextButton, composer, 805306368, 510);
            composer.q(true);
        }
        // No restart lambda: the stepper is composed again with its caller.
        composer.s();
    }
}
