package screens;

import app.compose.util.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelper.labeledButton: recomposes the button with the captured label,
 * icon and click.
 */
public final class LabeledButtonAction implements Function2 {
    public final String label;
    public final p0.ImageVector icon;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public LabeledButtonAction(String label, p0.ImageVector icon, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming change flags are ignored; the restart reuses the flags captured at the first
     * call, with the same label, icon and click.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 forces the body to run again.
        ComposeHelper.labeledButton(this.label, this.icon, this.onClick, composer, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
