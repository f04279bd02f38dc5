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
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // Mask 19 with 18 means padding is unchanged and nothing else is pending.
        if ((dirty & 19) != 18 || !composer.z()) {
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            j0.x_2[] gradientColors = new j0.x_2[2];
            gradientColors[0] = new j0.x_2(j0.P_2.d(4280437802L));
            gradientColors[1] = new j0.x_2(j0.P_2.d(4279644192L));
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, C.u_2.x(kotlin.collections.CollectionsKt.listOf(gradientColors))), padding);
            z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.f;
            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i_2.e;
            Q.d_2.R(composer, localMap, setLocals);
            B0.h_2 setKeyHash = B0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                B0.E_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.R(composer, materialized, setModifier);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 24);
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, c0.b_2.q, composer, 48);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocalMap = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                B0.E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.R(composer, columnMaterialized, setModifier);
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
