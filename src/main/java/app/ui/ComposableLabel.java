/*
 * Six label and card bodies in one Function3, chosen by kind. Kinds 0 to 4 each pass one string to
 * N0_2.b: the label alone for 0 and 1, or the label after a fixed "Language: ", "Role: " or
 * "Theme: " prefix for 2, 3 and 4. Any other kind opens a column node and places the label and a
 * fixed "📈 Chart coming soon!" line inside it. ScreenContent creates kind 0 for each option button
 * in its row. Every branch checks its receiver for null first and returns Unit.
 */
package app.ui;

import N.N0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ComposableLabel implements kotlin.jvm.functions.Function3 {
    public final String label;
    /**
     * Kinds 0 to 4 select the fixed branches. Every other value, negative ones included, falls
     * through to the default column layout.
     */
    public final int kind;

    public ComposableLabel(String str, int kind) {
        this.kind = kind;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                A.U_2 scope = (A.U_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // checkNotNullParameter throws if the receiver is null, and the name string only
                // shapes that message. Kind 0 names a Button receiver, kinds 1 to 4 an
                // OutlinedButton receiver, and the default a Card receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 17 keeps bits 0 and 4. The composer.N() path is taken only when bit 4 is set,
                // bit 0 is clear and composer.z() returns true, for example intValue 16 or 48 (48
                // & 17 = 16). With intValue 17 the masked value is 17, which is not 16, so the
                // text call always runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    N0_2.b(this.label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.U_2 scope = (A.U_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N0_2.b(this.label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.U_2 scope = (A.U_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // For a non-null label, this concat and the + used by kinds 3 and 4 build the
                    // same shape of text; label "en" gives "Language: en".
                    N0_2.b("Language: ".concat(this.label), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.U_2 scope = (A.U_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N0_2.b("Role: " + this.label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.U_2 scope = (A.U_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    N0_2.b("Theme: " + this.label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.x_2 scope = (A.x_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The test here is the negation of the other branches' test, so the layout below
                // runs in exactly the cases where they call N0_2.b.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    c0.f_2 horizontalAlignment = c0.b_2.q;
                    // The policy, the locals and the modifier are all obtained before composer.W()
                    // opens the node block. Q.d_2.R applies them after the block is open.
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 modifier = c0.a_2.c(composer, fillModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // composer.l(factory) runs when composer.O is true, otherwise composer.f0()
                    // runs. The setters then go in a fixed order: policy, locals, key hash,
                    // modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, columnPolicy, B0.i_2.f);
                    Q.d_2.R(composer, locals, B0.i_2.e);
                    B0.h_2 setKeyHash = B0.i_2.i;
                    // The key hash setter runs on the composer.O path, or when composer.I()
                    // returns anything other than the boxed keyHash. For example, a stored 7
                    // against a keyHash of 9 triggers it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        B0.E_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, modifier, B0.i_2.c);
                    long fontSize = a.a_2.K(16);
                    P0.k_2 fontWeight = P0.k_2.g;
                    // The label gets size K(16) and weight P0.k_2.g. The fixed line gets K(14) and
                    // a null weight. Both pass j0.x_2.d in the same argument slot.
                    N0_2.b(this.label, null, j0.x_2.d, fontSize, fontWeight, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    N0_2.b("📈 Chart coming soon!", null, j0.x_2.d, a.a_2.K(14), null, 0, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // This composer.q(true) closes the block opened by composer.W(), so both text
                    // calls fall inside the column.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
