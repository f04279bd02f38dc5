/*
 * Acts as a two-argument composable lambda that hands its stored nav controller and callback to
 * one of two screen functions, chosen by mode. Each call passes flags from
 * ComposerUtils.updateChangedFlags(1) rather than the incoming integer, and both branches return
 * Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.chat.ChatUtils;
import app.compose.util.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable wrapper that forwards a nav controller and callback. Mode 0 renders the reports screen
 * (ChatUtils.reportsScreen) and any other mode the rewards screen (ComposeHelper.rewardsScreen).
 */
public final class ActionAdapter implements Function2 {
    public final G1.B_2 navController;
    public final Function0 callback;
    public final int mode;

    public ActionAdapter(G1.B_2 navController, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.navController = navController;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches build the same flag value from 1, so the only difference between
                // modes is which screen function receives the controller and callback.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ChatUtils.reportsScreen(this.navController, this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ComposeHelper.rewardsScreen(this.navController, this.callback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
