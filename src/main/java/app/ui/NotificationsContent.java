package app.ui;

import N.N0_2;

import androidx.compose.foundation.layout.FillElement;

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
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        c0.n_2 modifier = c0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        c0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fillMaxSize,
                C.u_2.x(kotlin.collections.CollectionsKt.listOf(new j0.x_2[]{new j0.x_2(j0.P_2.d(4280437802L)), new j0.x_2(j0.P_2.d(4279644192L))}))),
                innerPadding);
        z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
        int boxHash = composer.P;
        Q.h0_2 boxLocals = composer.m();
        c0.q_2 boxMaterialized = c0.a_2.c(composer, backgroundModifier);
        B0.j_2.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        B0.h_2 setPolicy = B0.i_2.f;
        Q.d_2.R(composer, boxPolicy, setPolicy);
        B0.h_2 setLocals = B0.i_2.e;
        Q.d_2.R(composer, boxLocals, setLocals);
        B0.h_2 setHash = B0.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
            B0.E_2.o(boxHash, composer, boxHash, setHash);
        }
        B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.R(composer, boxMaterialized, setModifier);
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 24);
        A.w_2 columnPolicy = A.u_2.a(A.j_2.c, c0.b_2.q, composer, 48);
        int columnHash = composer.P;
        Q.h0_2 columnLocals = composer.m();
        c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        Q.d_2.R(composer, columnPolicy, setPolicy);
        Q.d_2.R(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
            B0.E_2.o(columnHash, composer, columnHash, setHash);
        }
        Q.d_2.R(composer, columnMaterialized, setModifier);
        N0_2.b("Notifications \ud83d\udd14", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7),
                j0.x_2.d, a.a_2.K(24), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        composer.S(-1026437125);
        a0.s_2 list = this.notifications;
        boolean listChanged = composer.f(list);
        Object content = composer.I();
        if (listChanged || content == Q.l.a) {
            content = new ItemsContent(2, list);
            composer.c0(content);
        }
        kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) content;
        composer.q(false);
        a.a_2.c(24582, 238, new A.g_2(10), null, null, composer, null,
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), itemsContent, null, false);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
