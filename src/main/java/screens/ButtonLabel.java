package screens;

import N.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the home screen's labelled button: the icon above its label, centred in the button.
 */
public final class ButtonLabel implements Function2 {
    public final p0.ImageVector icon;
    public final String label;

    public ButtonLabel(p0.ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal to 2 mean nothing changed, so the body may be skipped.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.b;
            A.w_2 columnPolicy = A.u_2.a(A.j_2.d, c0.b_2.q, composer, 54);
            app.screens.ScreenUtils.openNode(columnPolicy, columnModifier, composer);
            long white = j0.x_2.d;
            // The label is shown as text below, so the icon needs no description of its own.
            N.E_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 24), white, composer, 3120, 0);
            // Icon and label use the same white value, and the label is set at size 12.
            N0_2.b(this.label, null, white, a.a_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the column node opened above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
