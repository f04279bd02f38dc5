package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.ButtonLabel;
import app.ui.ContinueAction;
import app.ui.ContentLambda;
import app.ui.TopBarContent;
import app.ui.DelayedLoginJob;
import app.ui.NavAction;
import app.ui.NavTargetHandler;
import app.ui.NoOpAction;
import app.ui.NotificationItem;
import app.ui.NotificationsContent;
import app.ui.ScreenLambdas;
import app.ui.StateAction;
import app.ui.StateUpdater;

import screens.BottomBarContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three route screens: splash, register and notifications.
 */
public final class ScreenUtils {

    /** Register field labels (full name, email, password, confirm) and the link back to login. */
    public static final ComposableLambdaImpl fullNameLabel = new ComposableLambdaImpl(-1817094013, false, ContentLambda.fullNameText);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-2081287234, false, ContentLambda.registerEmailText);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(1949486977, false, ContentLambda.registerPasswordText);
    public static final ComposableLambdaImpl confirmPasswordLabel = new ComposableLambdaImpl(1685293756, false, ContentLambda.confirmPasswordText);
    public static final ComposableLambdaImpl loginLink = new ComposableLambdaImpl(-1103496167, false, ScreenLambdas.loginTextButton);

    private ScreenUtils() {
    }

    /**
     * Splash: the gradient background; after 2 s delayedLoginCoroutine goes to login with splash
     * popped inclusive. Restarted through NavAction kind 10.
     */
    public static final void splashScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1311569640);
        // A true composer.h(navController) adds 4, which has no low bits, so the test reduces to
        // changed & 3. With changed 0 that gives 0 and the body runs. A false h adds 2, giving 2,
        // and only then may composer.z() lead to composer.N().
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            composer.S(-1571282460);
            boolean navChanged = composer.h(navController);
            Object job = composer.I();
            // The DelayedLoginJob is rebuilt only when h reports true for navController or nothing
            // is stored yet. Otherwise the stored block is reused across passes.
            if (navChanged || job == Q.l.a) {
                job = new DelayedLoginJob(navController, null);
                composer.c0(job);
            }
            Function2 block = (Function2) job;
            composer.q(false);
            // Keyed on Unit: runs once while the splash stays shown.
            Q.d_2.e(composer, kotlin.Unit.INSTANCE, block);
            openGradientBox(null, composer);
            composer.q(true);
        } else {
            composer.N();
        }
        // With no scope nothing is registered. Otherwise the NavAction kind must match this
        // screen: 10 here, 9 for register, 6 for notifications.
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavAction(navController, changed, 10);
        }
    }

    /**
     * Register: full name, email, password and confirm fields, the register button (a
     * ContinueAction on email and password) with ButtonLabel mode 3, and the "Login" text button back to login. Restarted through NavAction
     * kind 9.
     */
    public static final void registerScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1260245718);
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            Q.Q_2 empty = Q.l.a;
            Q.Q_2 policy = Q.Q_2.i;
            composer.S(-1438617370);
            Object next = composer.I();
            if (next == empty) {
                next = Q.d_2.K("", policy);
                composer.c0(next);
            }
            Q.X_2 fullName = (Q.X_2) next;
            Q.X_2 email = rememberState(composer, "", -1438615642);
            Q.X_2 password = rememberState(composer, "", -1438613914);
            Q.X_2 confirmPassword = rememberState(composer, "", -1438612186);
            // isLoading starts false and error starts null, so errorText draws nothing until a
            // message is set.
            Q.X_2 isLoading = rememberState(composer, Boolean.FALSE, -1438610458);
            Q.X_2 error = rememberState(composer, null, -1438608730);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            openGradientColumn(null, true, composer);
            // Each field has its own setter kind (15 to 18) and its own group key. The keys must
            // stay distinct so that every field keeps its own remembered setter.
            textField(fullName, 15, fullNameLabel, -1520843005, composer);
            textField(email, 16, emailLabel, -1520835613, composer);
            textField(password, 17, passwordLabel, -1520828221, composer);
            textField(confirmPassword, 18, confirmPasswordLabel, -1520820829, composer);
            errorText(error, -1520816920, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.S(-1520811014);
            boolean registerNavChanged = composer.h(navController);
            Object registerClick = composer.I();
            if (registerNavChanged || registerClick == empty) {
                // Rebuilt only when h reports true for navController or nothing is stored. The
                // states it captures are the remembered objects, so they stay the same across
                // passes.
                registerClick = new ContinueAction("Please enter your email and password", navController, isLoading, error, email,
                        password);
                composer.c0(registerClick);
            }
            Function0 onRegister = (Function0) registerClick;
            composer.q(false);
            N.k0_2.a(onRegister, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null,
                    Y.b_2.c(-1996237915, new ButtonLabel(isLoading, 3), composer), composer, 805306422, 508);
            composer.S(-1520801334);
            boolean navChanged = composer.h(navController);
            Object loginClick = composer.I();
            if (navChanged || loginClick == empty) {
                // This has the same StateAction kind 3 shape as the bottom bar rows, with "login"
                // as the value.
                loginClick = new StateAction(new NavTargetHandler(navController, 0), 3, "login");
                composer.c0(loginClick);
            }
            Function0 onLogin = (Function0) loginClick;
            composer.q(false);
            N.k0_2.a(onLogin, null, false, null, null, null, null, null, loginLink, composer, 805306368, 510);
            // One close each for the Column and the Box left open by openGradientColumn.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavAction(navController, changed, 9);
        }
    }

    /**
     * Notifications: a Scaffold whose body lists the remembered NotificationItems as cards;
     * clearing one removes it from the list. Restarted through NavAction kind 6.
     */
    public static final void notificationsScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1001538426);
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            Q.Q_2 empty = Q.l.a;
            composer.S(1393049702);
            Object next = composer.I();
            if (next == empty) {
                // Built once and kept in the slot, so a cleared item stays gone across
                // recompositions for as long as the list is remembered.
                a0.s_2 list = new a0.s_2();
                list.add(new NotificationItem("New Badge Earned", "You earned the Problem Solver badge!", "2h ago"));
                list.add(new NotificationItem("Daily Streak", "You are on a 7-day streak. Keep it up!", "Today"));
                list.add(new NotificationItem("New Challenge", "A new engineering challenge is waiting for you.", "Yesterday"));
                next = list;
                composer.c0(next);
            }
            a0.s_2 notifications = (a0.s_2) next;
            Object next2 = B0.E_2.g(composer, false, 1393057190);
            if (next2 == empty) {
                next2 = new NoOpAction();
                composer.c0(next2);
            }
            Function0 noOp = (Function0) next2;
            composer.q(false);
            // No node is opened through openNode here, so unlike the other two screens no
            // composer.q(true) follows in this branch.
            N.r0_2.a(null, Y.b_2.c(-1463713702, new TopBarContent(noOp, 3), composer),
                    Y.b_2.c(1118551781, new BottomBarContent(navController, 3), composer), null, null, 0, j0.x_2.g, 0L, null,
                    Y.b_2.c(-1806130245, new NotificationsContent(notifications), composer), composer, 806879664, 441);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavAction(navController, changed, 6);
        }
    }

    /** One full-width text field bound to a String state through its StateUpdater setter kind. */
    public static void textField(Q.X_2 state, int setterKind, Object label, int key, Q.p_2 composer) {
        composer.S(key);
        Object setter = composer.I();
        // The setter is created only when nothing is stored, with no change check, so it keeps the
        // state it was first built with.
        if (setter == Q.l.a) {
            setter = new StateUpdater(state, setterKind);
            composer.c0(setter);
        }
        Function1 onChange = (Function1) setter;
        composer.q(false);
        N.Y_2.a((String) state.getValue(), onChange, androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f), false, null, label,
                null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
    }

    /** A remembered mutableStateOf(initial) in its own group (the group before it is closed). */
    public static Q.X_2 rememberState(Q.p_2 composer, Object initial, int key) {
        Object next = B0.E_2.g(composer, false, key);
        if (next == Q.l.a) {
            next = Q.d_2.K(initial, Q.Q_2.i);
            composer.c0(next);
        }
        return (Q.X_2) next;
    }

    /**
     * Opens a layout node (Box, Column or Row, by its measure policy) with its modifier: the inline
     * start-node pattern of the decompiled screens. The caller closes it with composer.q(true).
     */
    public static void openNode(Object policy, c0.q_2 modifier, Q.p_2 composer) {
        // The key hash and locals are read before the node starts. The node is then filled in a
        // fixed order: measure policy, locals, key hash, then the materialized modifier.
        // BottomBarItems uses the same order.
        int keyHash = composer.P;
        Q.h0_2 locals = composer.m();
        c0.q_2 materialized = c0.a_2.c(composer, modifier);
        B0.j_2.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(B0.i_2.b);
        } else {
            composer.f0();
        }
        Q.d_2.R(composer, policy, B0.i_2.f);
        Q.d_2.R(composer, locals, B0.i_2.e);
        // The key hash is written on the first pass or when the stored value differs from keyHash.
        // Otherwise it is left as is.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            B0.E_2.o(keyHash, composer, keyHash, B0.i_2.i);
        }
        Q.d_2.R(composer, materialized, B0.i_2.c);
    }

    /** The message a ContinueAction leaves in error when a field is blank; nothing while it is null. */
    public static void errorText(Q.X_2 error, int key, Q.p_2 composer) {
        composer.S(key);
        String message = (String) error.getValue();
        // The group is closed whether or not a message is shown, so a null error still leaves the
        // groups balanced.
        if (message != null) {
            N.N0_2.b(message, androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                    j0.P_2.d(4294935170L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        }
        composer.q(false);
    }

    /**
     * Full-size Box with the screens' vertical gradient (inside the Scaffold's inner padding when
     * one is given); left open for the content.
     */
    public static void openGradientBox(A.L innerPadding, Q.p_2 composer) {
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        c0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                C.u_2.x(kotlin.collections.CollectionsKt.listOf(new j0.x_2[]{new j0.x_2(j0.P_2.d(4280437802L)), new j0.x_2(j0.P_2.d(4279644192L))})));
        // Without innerPadding the gradient fills the whole size, as on the splash screen.
        if (innerPadding != null) {
            background = androidx.compose.foundation.layout.a_2.e(background, innerPadding);
        }
        z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
        openNode(boxPolicy, background, composer);
    }

    /**
     * The gradient Box with a full-size Column padded by 24 inside, its items centred horizontally
     * and either centred vertically or from the top; both nodes are left open (two closes).
     */
    public static void openGradientColumn(A.L innerPadding, boolean centered, Q.p_2 composer) {
        openGradientBox(innerPadding, composer);
        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 24);
        A.w_2 columnPolicy = centered ? A.u_2.a(A.j_2.d, c0.b_2.q, composer, 54) : A.u_2.a(A.j_2.c, c0.b_2.q, composer, 48);
        openNode(columnPolicy, columnModifier, composer);
    }
}
