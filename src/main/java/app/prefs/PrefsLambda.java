package app.prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas of the login, reflection-journal and settings screens; kind picks which one.
 * Kind 0 (Function0) navigates to the captured route; kind 1 (Function2) is a text field label
 * showing the captured text; kind 2 (Function2) restarts the settings screen with its arguments.
 */
public final class PrefsLambda implements Function0, Function2 {
    public final int kind;
    public final G1.B_2 navController;
    public final Object arg;
    public final app.data.Repository repository;
    public final int changed;

    public PrefsLambda(int kind, G1.B_2 navController, Object arg, app.data.Repository repository, int changed) {
        this.kind = kind;
        this.navController = navController;
        this.arg = arg;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        G1.B_2.i(this.navController, (String) this.arg, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (this.kind == 1) {
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                N.N0_2.b((String) this.arg, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            // Bit 0 forces the restarted call to recompose.
            PrefsUtils.loginScreen(this.navController, this.repository, (Function0) this.arg, composer, Q.d_2.U(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
