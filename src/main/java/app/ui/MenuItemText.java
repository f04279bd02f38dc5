package app.ui;

import N.N0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A plain text as a composable lambda: a dropdown menu item's option, or a text field's label.
 */
public final class MenuItemText implements Function2 {
    public final String text;

    public MenuItemText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only a masked value of exactly 2, with skipping allowed, reuses the text from the last
        // composition.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The text is fixed at construction, so a different option needs a new instance.
            N0_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
