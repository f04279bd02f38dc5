/*
 * Two screen bodies share one Function3. Kind 0 draws the leaderboard: a gradient box, a padded
 * column, a title, a row of buttons (one per string in second) and a list built by ItemsContent
 * from first. Any other kind fills a dropdown with two menu items whose actions are
 * ImagePickAction objects bound to the launchers in first and second. selected is the state those
 * actions write; kind 0 also reads it to color the buttons. Each action object is stored through
 * the composer and rebuilt only when its input reports a change or nothing is stored yet.
 */
package app.ui;

import N.N0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * For kind 0 first holds the list handed to ItemsContent and second holds the List<String> of
     * options; for other kinds both hold f.i_2 launchers.
     */
    public final Object first;
    public final Object second;
    public final Q.X_2 selected;
    public final int kind;

    public ScreenContent(Object first, Object second, Q.X_2 selected, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q.X_2 selectedState = this.selected;
        Object secondValue = this.second;
        // Q.l.a is compared by identity with the value returned by composer.I(). A match means no
        // action object has been stored yet, so one must be built.
        Q.Q_2 empty = Q.l.a;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                A.L innerPadding = (A.L) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 and 2 are both clear, 4 or 2 is ORed in, depending on
                // composer.f(innerPadding). Example: intValue 0 with f false gives 2, and 2 & 19 =
                // 2, not 18, so the screen is drawn. intValue 18 has bit 1 set and is kept as is;
                // 18 & 19 = 18, so composer.N() runs if composer.z() is true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.z()) {
                    c0.n_2 baseModifier = c0.n_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // The chain runs FillElement, then a two-color gradient list passed through
                    // C.u_2.x, then a_2.e with innerPadding last. The gradient's first color
                    // value, 4280437802L, is reused below as the unselected button color.
                    c0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fillModifier, C.u_2.x(kotlin.collections.CollectionsKt.listOf(new j0.x_2[]{new j0.x_2(j0.P_2.d(4280437802L)), new j0.x_2(j0.P_2.d(4279644192L))}))), innerPadding);
                    z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
                    int boxKeyHash = composer.P;
                    Q.h0_2 boxLocals = composer.m();
                    c0.q_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // Three nested node blocks (box, column, row) each open with composer.W() and
                    // the composer.O check, and each closes with composer.q(true). The row closes
                    // right after the option loop, and the column and the box close at the end.
                    // The setters fetched in the box block are reused by all three.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    B0.h_2 setPolicy = B0.i_2.f;
                    Q.d_2.R(composer, boxPolicy, setPolicy);
                    B0.h_2 setLocals = B0.i_2.e;
                    Q.d_2.R(composer, boxLocals, setLocals);
                    B0.h_2 setKeyHash = B0.i_2.i;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                        B0.E_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.R(composer, boxModifier, setModifier);
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillModifier, 24);
                    c0.f_2 horizontalAlignment = c0.b_2.q;
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, columnPolicy, setPolicy);
                    Q.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        B0.E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, columnModifier, setModifier);
                    long titleSize = a.a_2.K(24);
                    P0.k_2 titleWeight = P0.k_2.i;
                    long textColor = j0.x_2.d;
                    float spacing = 16;
                    // spacing 16 is used twice: once in the title's modifier call and again as the
                    // size of the spacer placed after the row.
                    N0_2.b("Leaderboard 🏆", androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, titleSize, titleWeight, 0, null, 0, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    A.e_2 rowArrangement = A.j_2.e;
                    c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    A.T_2 rowPolicy = A.Q_2.a(rowArrangement, c0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.c(composer, rowFill);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, rowPolicy, setPolicy);
                    Q.d_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        B0.E_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, rowModifier, setModifier);
                    // This group wraps the whole loop and is closed by composer.q(false) after it.
                    // Each option opens its own S(-270791818) and closes it before its button. The
                    // pairs therefore stay balanced for any list length, including an empty list.
                    composer.S(-615660633);
                    for (String option : (List<String>) secondValue) {
                        composer.S(-270791818);
                        boolean changed = composer.f(option);
                        Object onClick = composer.I();
                        // The stored onClick is reused unless composer.f(option) reports a change
                        // or nothing is stored. A new StateAction(option, 1, selectedState) then
                        // replaces it through composer.c0.
                        if (changed || onClick == empty) {
                            onClick = new StateAction(option, 1, selectedState);
                            composer.c0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.q(false);
                        A.M_2 defaults = N.g_2.a;
                        // A button gets color value 4294956800L when the selected state equals its
                        // option, and 4280437802L otherwise. A null selection therefore colors
                        // every button 4280437802L. The button content is ComposableLabel kind 0
                        // showing the option text.
                        N.k0_2.a(onClickAction, null, false, null, N.g_2.a(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), option) ? j0.P_2.d(4294956800L) : j0.P_2.d(4280437802L), 0L, composer, 14), null, null, null, Y.b_2.c(886846709, new ComposableLabel(option, 0), composer), composer, 805306368, 494);
                    }
                    composer.q(false);
                    composer.q(true);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    c0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    A.b_2 arrangement = A.j_2.a;
                    A.g_2 itemSpacing = new A.g_2(10);
                    composer.S(-1747314899);
                    List list = (List) firstValue;
                    boolean listChanged = composer.f(list);
                    Object content = composer.I();
                    // ItemsContent(0, list) is rebuilt only when composer.f(list) reports a change
                    // or nothing is stored, the same caching pattern used for the button actions.
                    if (listChanged || content == empty) {
                        content = new ItemsContent(0, list);
                        composer.c0(content);
                    }
                    kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) content;
                    composer.q(false);
                    // The list call gets the full-width gridModifier, itemSpacing of 10 and the
                    // cached itemsContent.
                    a.a_2.c(24582, 238, itemSpacing, null, null, composer, null, gridModifier, itemsContent, null, false);
                    // These two composer.q(true) calls close the column first and then the box, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                A.x_2 scope = (A.x_2) scopeObj;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // This uses the same 17/16 mask test as ComposableLabel. The two menu items are
                // emitted unless bit 4 is set, bit 0 is clear and composer.z() is true.
                if ((intValue & 17) != 16 || !composer.z()) {
                    Y.a_2 firstLabel = MenuLabels.uploadFromDeviceItem;
                    composer.S(2008145451);
                    f.i_2 firstLauncher = (f.i_2) firstValue;
                    // The launchers are checked for changes with composer.h, while kind 0 checks
                    // its options and list with composer.f.
                    boolean firstChanged = composer.h(firstLauncher);
                    Object firstAction = composer.I();
                    if (firstChanged || firstAction == empty) {
                        // The first launcher gets mode 0 and the second mode 1. Both
                        // ImagePickAction objects write to the same selectedState.
                        firstAction = new ImagePickAction(firstLauncher, selectedState, 0);
                        composer.c0(firstAction);
                    }
                    composer.q(false);
                    N.e_2.b(firstLabel, (kotlin.jvm.functions.Function0) firstAction, null, false, null, null, composer, 6);
                    Y.a_2 secondLabel = MenuLabels.takePhotoItem;
                    composer.S(2008153862);
                    f.i_2 secondLauncher = (f.i_2) secondValue;
                    boolean secondChanged = composer.h(secondLauncher);
                    Object secondAction = composer.I();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ImagePickAction(secondLauncher, selectedState, 1);
                        composer.c0(secondAction);
                    }
                    composer.q(false);
                    N.e_2.b(secondLabel, (kotlin.jvm.functions.Function0) secondAction, null, false, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
