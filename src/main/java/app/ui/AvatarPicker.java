/*
 * Builds the avatar selection screen in Compose: a column holding a title, a subtitle, a lazy grid
 * and a confirm button, over a brush built from two colours. One remembered int state, starting at
 * -1, is shared by the grid's content lambda and the button's click action. The button is enabled
 * only once that state reaches 0 or more. The grid drops from three columns to two when the screen
 * width is under 700 dp.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ComposeHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import java.util.List;

public abstract class AvatarPicker {
    /**
     * Filled once when the class loads with six entries in fixed order, each pairing a name with a
     * resource id.
     */
    public static final List avatars;

    static {
        avatars = kotlin.collections.CollectionsKt.listOf(new AvatarOption[]{new AvatarOption("avatar_aviation", 2131165311), new AvatarOption("avatar_business", 2131165312), new AvatarOption("avatar_engineering", 2131165313), new AvatarOption("avatar_it", 2131165314), new AvatarOption("avatar_medical", 2131165315), new AvatarOption("avatar_education", 2131165316)});
    }

    public static final void avatarSelectionScreen(final G1.B_2 navController, Q.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1182455194);
        // 4 when the composer reports that navController changed since the last composition, 2
        // otherwise; these bits are combined with the caller's flags in i.
        int dirty = composer.h(navController) ? 4 : 2;
        int columns = 3;
        // Skips the body only when the low two bits equal 2 and the composer allows skipping.
        // Example: an unchanged navController gives dirty 2, and with i = 0 the test yields 2, so
        // N() reuses the last output. A changed one gives dirty 4, and with i = 0 the test yields
        // 0, so the body runs.
        if (((i | dirty) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // narrow screens show two columns instead of three
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 700) {
                columns = 2;
            }
            composer.S(629409649);
            Object objI2 = composer.I();
            Q.Q_2 composerEmpty = Q.l.a;
            // On the first composition the slot holds the empty marker, so a state starting at -1
            // is created and stored with c0. Later recompositions read back the same instance, so
            // the value survives redraws. The S/q(false) pair brackets this remembered group.
            if (objI2 == composerEmpty) {
                objI2 = Q.d_2.K(-1, Q.Q_2.i);
                composer.c0(objI2);
            }
            final Q.X_2 mutableState = (Q.X_2) objI2;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            j0.x_2[] gradientColors = new j0.x_2[2];
            long topColor = j0.P_2.d(4280437802L);
            gradientColors[0] = new j0.x_2(topColor);
            long bottomColor = j0.P_2.d(4279644192L);
            gradientColors[1] = new j0.x_2(bottomColor);
            // Fills the screen, paints the brush built from the two colours, then applies padding
            // of 12 and 24.
            c0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillMaxSize,
                    C.u_2.x(kotlin.collections.CollectionsKt.listOf(gradientColors))), 12, 24);
            c0.f_2 horizontalAlignment = c0.b_2.q;
            // Column measure policy using arrangement A.j_2.c and the horizontal alignment above.
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, modifierG);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            // O is true while new nodes are being inserted; only then is the layout node created
            // from the factory, otherwise f0 reuses the existing node. This choice must come after
            // W() and before the setters below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.R(composer, columnPolicy, B0.i_2.f);
            Q.d_2.R(composer, localMap, B0.i_2.e);
            B0.h_2 setCompositeKey = B0.i_2.i;
            // The composite key is written only on insertion or when the value stored in the slot
            // differs.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                B0.E_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.R(composer, materialized, B0.i_2.c);
            String title = ComposeHelper.stringResource(2131623991, composer);
            long titleSize = a.a_2.K(30);
            P0.k_2 titleWeight = P0.k_2.i;
            long titleColor = j0.x_2.d;
            // Title in colour j0.x_2.d at size 30 with weight P0.k_2.i. The padding mask 7 leaves
            // the first three sides at their defaults, so only the fourth padding value, 4, is
            // set.
            N.N0_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 4, 7), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            String subtitle = ComposeHelper.stringResource(2131623990, composer);
            long subtitleSize = a.a_2.K(17);
            long subtitleColor = j0.P_2.d(4290701255L);
            // Subtitle at size 17; again only the fourth padding value is set, and its 22 gives a
            // larger gap before the grid.
            N.N0_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 22, 7), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            C.a_2 gridColumns = new C.a_2(columns);
            float spacing = 18;
            A.g_2 verticalArrangement = new A.g_2(spacing);
            A.g_2 horizontalArrangement = new A.g_2(spacing);
            // Full-width grid whose fourth padding value reuses the 18 from the item spacing.
            c0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.j(A.x_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, spacing, 7);
            composer.S(1824551255);
            Object selectHandler = composer.I();
            if (selectHandler == composerEmpty) {
                // Created once and cached like the state above, so the grid receives the same
                // lambda instance on every recomposition; it captures that shared state.
                selectHandler = new StateUpdater(mutableState, 0);
                composer.c0(selectHandler);
            }
            Function1 onSelect = (Function1) selectHandler;
            composer.q(false);
            LazyGridDslKt.LazyVerticalGrid(gridColumns, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, onSelect, composer, 807075840);
            // the confirm button is enabled once an avatar has been picked
            final boolean z2 = ((Number) mutableState.getValue()).intValue() >= 0;
            F.d_2 buttonShape = F.e_2.a(40);
            // Full width; padding mask 5 leaves the first and third values at their defaults, so 2
            // and 14 apply; then size 54.
            c0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 2, 0.0f, 14, 5), 54);
            composer.S(1824673834);
            boolean z3 = composer.h(navController);
            Object objI3 = composer.I();
            // Rebuilt whenever navController changes, so a click never acts through a controller
            // from an earlier composition; otherwise the cached action is reused.
            if (z3 || objI3 == composerEmpty) {
                objI3 = new StateAction(navController, 0, mutableState);
                composer.c0(objI3);
            }
            Function0 function0 = (Function0) objI3;
            composer.q(false);
            N.k0_2.a(function0, modifierC, z2, buttonShape, null, null, null, null, ComposableLambdas.confirmAvatarLabel, composer, 805306368, 496);
            // Closes the node group opened by W(); the two calls must pair.
            composer.q(true);
        }
        Q.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Registers a callback that re-runs this screen with the same navController and i; it
            // is set only when the composer returns a scope.
            restartScope.d = new NavAction(navController, i, 0);
        }
    }
}
