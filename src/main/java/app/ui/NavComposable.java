/*
 * Gives a navigation destination its content as a four-argument function. It casts the arguments
 * to a receiver, the back stack entry, the composer and a mask, and checks the first two for null
 * before drawing.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ChatBubble;
import app.data.Repository;
import app.prefs.PrefsUtils;

/**
 * Builds the settings destination for kind 0 and the profile setup destination for any other
 * kind; both get the same controller and repository.
 */
public final class NavComposable implements Function4 {
    public final int kind;
    public final G1.B_2 navController;
    /**
     * The same Repository object reaches the screen on every invoke; none is created here.
     */
    public final Repository repository;

    public NavComposable(G1.B_2 navController, Repository repository, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final Repository repository = this.repository;
                PrefsUtils.settingsScreen(this.navController, repository, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                final t.f_2 $this$composable = (t.f_2) p1;
                final NavBackStackEntry it = (NavBackStackEntry) p2;
                final ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();
                // A null receiver or back stack entry makes these checks throw before
                // profileSetupScreen is called.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final Repository repository = this.repository;
                // profileSetupScreen takes no null argument, unlike settingsScreen above, and also
                // gets 0 as its mask.
                ChatBubble.profileSetupScreen(this.navController, repository, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
