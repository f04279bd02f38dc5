package app.prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the settings screen (PrefsUtils.settingsScreen): recomposes it with its arguments.
 */
public final class SettingsScreenRestart implements Function2 {
    public final G1.B_2 navController;
    public final Function0 onBack;
    public final app.data.Repository repository;
    public final int changed;

    public SettingsScreenRestart(G1.B_2 navController, Function0 onBack, app.data.Repository repository, int changed) {
        this.navController = navController;
        this.onBack = onBack;
        this.repository = repository;
        this.changed = changed;
    }

    /**
     * changedArg is ignored and the captured changed is reused. PrefsUtils.settingsScreen takes
     * repository before onBack, the reverse of the constructor order, so keep the two orders
     * apart.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to recompose.
        PrefsUtils.settingsScreen(this.navController, this.repository, this.onBack, (Q.p_2) composerArg, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
