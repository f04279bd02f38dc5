package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The notification card and the cached delete icon it shows (built on first use by
 * FilledCardContent kind 0).
 */
public final class NotificationIcons {
    public static p0.f_2 deleteIcon;

    private NotificationIcons() {
    }

    /**
     * One notification on a dark green card; the row inside (icon, texts, delete icon) is
     * FilledCardContent kind 0, whose delete icon calls onClear.
     */
    public static final void notificationCard(NotificationItem item, Function0 onClear, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.U(-1528170374);
        // 4 or 2 records whether item changed, 32 or 16 whether onClear did; masked by 19, 18
        // means neither changed and nothing is forced.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClear) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f), 0.0f, 6, 0.0f, 6, 5);
            N.k0_2.b(cardModifier, null, N.k0_2.f(j0.P_2.d(4280437802L), composer, 6), null,
                    Y.b_2.c(-1916312512, new FilledCardContent(onClear, 0, item), composer), composer, 196614, 26);
        } else {
            composer.N();
        }
        // The restart lambda gets the caller's changed, not dirty, so the comparisons are made
        // afresh on restart.
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0, item, onClear);
        }
    }
}
