package common;

import app.compose.util.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the home dashboard (kind 1): the screens' gradient behind the inner padding and
 * the six navigation buttons in a centred column.
 */
public final class ScreenContent implements Function3 {
    public final G1.B_2 navController;
    public final int kind;

    public ScreenContent(G1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.L padding = (A.L) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // If the caller left the padding bits clear, the comparison supplies them: 4 when padding
        // changed, 2 when not. For example, changed 0 becomes 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // Mask 19 with 18 means padding is unchanged and nothing else is pending.
        if ((dirty & 19) != 18 || !composer.z()) {
            app.screens.ScreenUtils.openGradientColumn(padding, false, composer);
            ComposeHelper.navigationButtons(this.navController, composer, 0);
            // Two closes: first the column, then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
