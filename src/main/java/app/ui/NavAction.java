/*
 * Calls one composable again, chosen by kind, with the stored navController and the composer
 * passed to invoke. The mask passed to invoke is ignored; each branch makes its own from Q.d_2.U.
 * AppNavigation.AppNavHost sets a kind 5 instance on its recompose scope, which re-enters
 * AppNavHost.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat.ChatUtils;
import app.compose.util.ChatBubble;
import app.compose.util.ComposeHelper;
import app.prefs.PrefsUtils;
import app.screens.ScreenUtils;

public final class NavAction implements Function2 {
    public final int kind;
    public final G1.B_2 navController;

    /**
     * changed is accepted but not stored; every branch builds its mask from Q.d_2.U instead.
     */
    public NavAction(G1.B_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        final ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                final int changed = Q.d_2.U(1);
                AvatarPicker.avatarSelectionScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = Q.d_2.U(1);
                ComposeHelper.homeScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = Q.d_2.U(1);
                ComposeHelper.navigationButtons(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final int changed = Q.d_2.U(1);
                ChatBubble.leaderboardScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                final int changed = Q.d_2.U(1);
                PrefsUtils.loginScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                // 49 is used only for AppNavHost; every other branch passes Q.d_2.U(1).
                final int changed = Q.d_2.U(49);
                AppNavigation.AppNavHost(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                final int changed = Q.d_2.U(1);
                ScreenUtils.notificationsScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                final int changed = Q.d_2.U(1);
                ChatUtils.parentTeacherPortalScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                final int changed = Q.d_2.U(1);
                PrefsUtils.reflectionJournalScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                final int changed = Q.d_2.U(1);
                ScreenUtils.registerScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind above 9, including unknown ones, shows the splash screen.
            default: {
                final int changed = Q.d_2.U(1);
                ScreenUtils.splashScreen(navController, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
