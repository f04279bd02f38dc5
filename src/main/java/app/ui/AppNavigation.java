package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.compose.util.ChatBubble;
import app.data.Repository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppNavigation {
    /**
     * Route names the navigation graph is expected to use, in screen order.
     */
    public static final List<String> routes;

    static {
        routes = kotlin.collections.CollectionsKt.listOf(new String[] {"splash", "login", "register", "profile_setup", "avatar_selection", "home", "chat", "problem_walkthrough", "leaderboard", "reports", "rewards", "reflection_journal", "parent_teacher_portal", "notifications", "settings"});
    }

    /**
     * changed holds the caller's change bits; bits 1 and 2 are set below from whether
     * navController changed.
     */
    public static final void AppNavHost(final G1.B_2 navController, final ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1129842647);
        final int flags = (composer.h(navController) ? 4 : 2) | changed;
        // 0x13 with result 18 means the controller is known to be unchanged, so the body is
        // skipped when the composer allows it.
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new Repository is made on every composition that is not skipped, so the remembered
            // graph builder is rebuilt whenever the new instance makes h() report a change.
            final Repository repo = new Repository(context);
            composer.S(820585480);
            final boolean b = composer.h(navController) | composer.h(repo);
            Object rememberedValue = composer.I();
            if (b || rememberedValue == Q.l.a) {
                rememberedValue = new NavGraphSetup(navController, 0, repo);
                composer.c0(rememberedValue);
            }
            final Function1 init = (Function1) rememberedValue;
            // Closes the group opened with S(820585480).
            composer.q(false);
            ChatBubble.navHost(navController, init, composer, flags & 0x7e);
        }
        final RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Registers a restart lambda so this scope can recompose on its own; kind 5 calls
            // AppNavHost again with the default bits.
            scope.d = new NavAction(navController, changed, 5);
        }
    }
}
