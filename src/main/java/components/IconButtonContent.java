/*
 * Invoked with a composer and a changed-flags int: when the flags' low two bits are 2 and
 * composer.z() returns true it calls composer.N(); otherwise it hands the held icon to N.E_2.b,
 * and it returns Unit.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon button's content: its icon, in white.
 */
public final class IconButtonContent implements Function2 {
    public final p0.f_2 icon;

    public IconButtonContent(p0.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            N.E_2.b(this.icon, null, null, j0.x_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
