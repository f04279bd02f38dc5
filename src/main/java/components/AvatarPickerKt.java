package components;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ActionLambda;
import app.ui.DropdownSettingRestart;
import app.ui.SetStateAction;

/**
 * The settings screen's controls: a picker (an icon, a label and the current value; tapping opens a
 * menu of the options, and a pick is reported through onSelect) and an icon button.
 */
public abstract class AvatarPickerKt {
    public static p0.f_2 accountCircleIcon;

    /** A setting's dropdown row (avatar, language or theme); DropdownSettingRestart restarts it. */
    public static final void dropdownSetting(p0.f_2 icon, String label, List options, String selected, Function1 onSelect,
            Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(-1436602245);
        // Each argument gets two bits, the higher one if it changed: icon 4 or 2, label 32 or 16,
        // options 256 or 128, selected 2048 or 1024, onSelect 16384 or 8192.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(options) ? 256 : 128)
                | (composer.f(selected) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged bits (2+16+128+1024+8192). The mask adds bit value
        // 1, which must be clear.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.N();
        } else {
            composer.S(1733093384);
            Object next = composer.I();
            Q.Q_2 empty = Q.l.a;
            // The menu starts closed; the flag is kept for the life of this slot.
            if (next == empty) {
                next = Q.d_2.K(Boolean.FALSE, Q.Q_2.i);
                composer.c0(next);
            }
            Q.X_2 expanded = (Q.X_2) next;
            // open and close are kept in slots, so the same objects return on every recomposition.
            // Both capture the same expanded state.
            Object next2 = B0.E_2.g(composer, false, 1733095821);
            if (next2 == empty) {
                next2 = new SetStateAction(expanded, 12);
                composer.c0(next2);
            }
            Function0 open = (Function0) next2;
            Object next3 = B0.E_2.g(composer, false, 1733097357);
            if (next3 == empty) {
                next3 = new SetStateAction(expanded, 13);
                composer.c0(next3);
            }
            Function0 close = (Function0) next3;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            // A box holds the row and the menu, so the menu opens at the row.
            z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
            app.screens.ScreenUtils.openNode(boxPolicy, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer);
            // Tapping anywhere on the row opens the menu.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, open, 7),
                    0.0f, 8, 0.0f, 8, 5);
            A.T_2 rowPolicy = A.Q_2.a(A.j_2.a, c0.b_2.n, composer, 48);
            app.screens.ScreenUtils.openNode(rowPolicy, rowModifier, composer);
            long white = j0.x_2.d;
            N.E_2.b(icon, null, null, white, composer, (dirty & 14) | 3120, 4);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
            // Shifting by 3 moves label's bits down, so 32 becomes 4.
            N.N0_2.b(label, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 384, 0, 131066);
            // The value text below shifts by 9 instead, so selected's 2048 becomes 4.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
            // The current value, in the accent gold.
            N.N0_2.b(selected, null, j0.P_2.d(4294956800L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty >> 9) & 14) | 384, 0, 131066);
            composer.q(true);
            // The menu shows only while expanded is true, and close is its dismiss callback.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), close, null,
                    Y.b_2.c(-1969339457, new app.ui.MenuItems(options, onSelect, expanded, 0), composer), composer, 48, 4);
            // This closes the box. The row closed earlier, so the menu sits in the box beside the
            // row.
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the caller's changed value, not dirty, so the comparisons are
            // redone.
            scope.d = new DropdownSettingRestart(icon, label, options, selected, onSelect, changed);
        }
    }

    /** The same function as a.a_2.h; ActionLambda kind 2 restarts it. */
    public static final void iconButton(p0.f_2 icon, Function0 onClick, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1251830537);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 19 covers bit value 1 plus the unchanged bits of icon and onClick. 18 means both are
        // unchanged.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Shifting by 3 moves onClick's bits, 16 or 32, down to 2 or 4.
            N.k0_2.c(onClick, null, false, null, Y.b_2.c(-1406722873, new IconButtonContent(icon), composer),
                    composer, ((dirty >> 3) & 14) | 196608, 30);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 2, icon, onClick);
        }
    }
}
