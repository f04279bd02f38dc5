/*
 * Draws the notifications screen body inside the scaffold's inner padding: a gradient column, a
 * title, then a list whose item content is an ItemsContent kind 2 built over the notifications
 * list and kept until that list is reported changed.
 */
package app.ui;

import N.N0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the notifications screen: the gradient background, a title and the
 * notification cards in a LazyColumn (ItemsContent kind 2 over the SnapshotStateList).
 */
public final class NotificationsContent implements Function3 {
    public final a0.s_2 notifications;

    public NotificationsContent(a0.s_2 notifications) {
        this.notifications = notifications;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        A.L innerPadding = (A.L) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bit 4 or 2 is added only when bits 6 are clear; for example, changed 16 plus 2 for
        // unchanged padding gives 18, which skips drawing when composer.z() is true, while changed
        // 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        c0.n_2 modifier = c0.n_2.a;
        // This opens the two containers that the two q(true) calls at the end close, as in
        // ScreenContent.
        app.screens.ScreenUtils.openGradientColumn(innerPadding, false, composer);
        N0_2.b("Notifications \ud83d\udd14", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7),
                j0.x_2.d, a.a_2.K(24), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        composer.S(-1026437125);
        a0.s_2 list = this.notifications;
        boolean listChanged = composer.f(list);
        Object content = composer.I();
        // A new ItemsContent is made only when the list object is reported changed or nothing is
        // stored yet; otherwise the stored one is reused.
        if (listChanged || content == Q.l.a) {
            content = new ItemsContent(2, list);
            composer.c0(content);
        }
        kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) content;
        composer.q(false);
        a.a_2.c(24582, 238, new A.g_2(10), null, null, composer, null,
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), itemsContent, null, false);
        // Both closes must stay after the list so it lands inside the column, and dropping either
        // call leaves the groups unbalanced.
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
