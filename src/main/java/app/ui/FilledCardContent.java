/*
 * Renders one of two composable bodies chosen by kind. Kind 0 lays out a notification row inside a
 * card: an icon, a column of title, message and timestamp, and a delete icon whose click runs the
 * content callback. Any other kind draws a rewards screen inside innerPadding: a gradient
 * background, a title, a card, a progress indicator fed from the content state, a chest area that
 * switches on the state flag, and a bottom button. Click handlers are cached through composer.I()
 * and composer.c0, and the delete icon vector is built into a static field.
 */
package app.ui;

import N.N0_2;

import Q.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;


public final class FilledCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the notification row; every other value selects the rewards screen.
     */
    public final int kind;
    /**
     * For kind 0, a Function0 run on clear; otherwise, a Q.X_2 holding the progress number. A
     * wrong type throws ClassCastException only when the branch casts it.
     */
    public final Object content;
    /**
     * For kind 0, the NotificationItem shown; otherwise, a Q.X_2 holding the chest-opened Boolean.
     */
    public final Object state;

    /**
     * Parameter order is content, kind, state, unlike the field order, so callers must pass kind
     * second.
     */
    public FilledCardContent(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with composer.I(): a match means nothing is cached yet, so a new
        // object is built and handed to composer.c0.
        Q.Q_2 empty = Q.l.a;
        Object stateValue = state;
        Object contentValue = this.content;
        switch (kind) {
            case 0:
                {
                    A.x_2 card = (A.x_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Only values with bit 0x10 set and bit 0x01 clear pass. 16 & 0x11 == 16 can
                    // skip when composer.z() is true, while 17 & 0x11 == 17 always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        c0.g_2 centerVertically = c0.b_2.n;
                        c0.n_2 modifier = c0.n_2.a;
                        // The row is padded by 12 on the base modifier and then given c_2.b(...,
                        // 1.0F). Its children are, in order, the icon, a spacer, the text column
                        // and the delete icon.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.f(modifier, 12), 1.0F);
                        A.T_2 rowPolicy = A.Q_2.a(A.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        B0.j_2.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.f;
                        Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.i_2.e;
                        Q.d_2.R(composer, rowLocals, setLocals);
                        B0.h_2 setHash = B0.i_2.i;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                            B0.E_2.o(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.R(composer, rowMaterialized, setModifier);
                        // The leading icon comes from a.a_2.H(), sized 32, with the gold color and
                        // the content description Notification.
                        p0.f_2 notificationIcon = a.a_2.H();
                        long gold = j0.P_2.d(4294956800L);
                        N.E_2.b(notificationIcon, "Notification", androidx.compose.foundation.layout.c_2.f(modifier,
                                32), gold, composer, 3504, 0);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
                        // The text column is built with A.U_2.a(1.0F) and c0.b_2.p, and is placed
                        // between the 10 spacer and the delete icon.
                        c0.q_2 columnModifier = A.U_2.a(1.0F);
                        A.w_2 columnPolicy = A.u_2.a(A.j_2.c, c0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            B0.E_2.o(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.R(composer, columnMaterialized, setModifier);
                        NotificationItem message = (NotificationItem) stateValue;
                        String title = message.title;
                        P0.k_2 bold = P0.k_2.i;
                        long white = j0.x_2.d;
                        // Title, message and timestamp sizes are 16, 14 and 12 through a.a_2.K.
                        // Only the title is bold, and only the timestamp is gray.
                        N0_2.b(title, null, white, a.a_2.K(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        long messageSize = a.a_2.K(14);
                        N0_2.b(message.message, null, white, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        long gray = j0.x_2.c;
                        long timestampSize = a.a_2.K(12);
                        N0_2.b(message.timestamp, null, gray, timestampSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        // Matches the text column's composer.W(), so the delete icon below is
                        // emitted as a row child rather than under the timestamp.
                        composer.q(true);
                        // Build and cache the delete icon on first use
                        p0.f_2 deleteIcon = NotificationIcons.deleteIcon;
                        if (deleteIcon == null) {
                            // Named Filled.Delete, with 24 for each of the four size arguments.
                            p0.e_2 iconBuilder = new p0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = p0.G_2.a;
                            j0.X_2 fill = new j0.X_2(j0.x_2.b);
                            Q.i0_2 path = new Q.i0_2(3);
                            path.k(6.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            // Some nodes are appended straight to path.d between builder calls, so
                            // their place in the sequence must be kept; moving one of these adds
                            // changes the shape.
                            ArrayList pathNodes = path.d;
                            pathNodes.add(new p0.A_2(7.0F));
                            pathNodes.add(new p0.l(6.0F));
                            path.p(12.0F);
                            path.e();
                            path.k(19.0F, 4.0F);
                            path.h(-3.5F);
                            path.j(-1.0F, -1.0F);
                            path.h(-5.0F);
                            path.j(-1.0F, 1.0F);
                            pathNodes.add(new p0.l(5.0F));
                            path.p(2.0F);
                            path.h(14.0F);
                            pathNodes.add(new p0.A_2(4.0F));
                            path.e();
                            // Both subpaths, each ended by path.e(), go into the builder with the
                            // fill made from j0.x_2.b, before iconBuilder.b() produces the icon.
                            p0.e_2.a(iconBuilder, pathNodes, fill);
                            deleteIcon = iconBuilder.b();
                            NotificationIcons.deleteIcon = deleteIcon;
                        }
                        long iconTint = j0.x_2.e;
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
                        // composer.S with this key and the composer.q(false) below bracket the
                        // cached click lookup.
                        composer.S(1316852237);
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) contentValue;
                        // A new ClickWrapper is made when composer.f reports onClear as changed or
                        // when nothing is cached yet. Otherwise the cached wrapper is reused, so a
                        // new callback instance replaces the old one on the next pass.
                        boolean onClearChanged = composer.f(onClear);
                        Object onClick = composer.I();
                        if (onClearChanged || onClick == empty) {
                            onClick = new screens.ClickWrapper(1, onClear);
                            composer.c0(onClick);
                        }
                        kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.q(false);
                        // The delete icon is 24 in size, tinted with j0.x_2.e, labelled Clear
                        // Notification, and wired to the cached click through a_2.e.
                        N.E_2.b(deleteIcon, "Clear Notification", androidx.compose.foundation.a_2.e(iconModifier,
                                false, null, clearAction, 7), iconTint, composer, 3120, 0);
                        // Matches the row's composer.W(); this branch then returns Unit.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    A.L paddingValues = (A.L) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // Bits 6 are filled in from composer.f(paddingValues) only when the caller
                    // left them zero; then the low bits are tested against 18. Example: changed 16
                    // with f false becomes 18, and 18 & 0x13 == 18, so it can skip. With f true it
                    // becomes 20, and 20 & 0x13 == 16, so it draws. Changed 0 becomes 2 or 4 and
                    // always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Two colors, top then bottom, go to C.u_2.x as a list. That result is
                        // applied with a_2.a on the full-size modifier, and only afterwards is
                        // paddingValues added with a_2.e.
                        j0.x_2[] gradientColors = new j0.x_2[2];
                        long topColor = j0.P_2.d(4280437802L);
                        gradientColors[0] = new j0.x_2(topColor);
                        long bottomColor = j0.P_2.d(4279644192L);
                        gradientColors[1] = new j0.x_2(bottomColor);
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.a_2.a(fillMaxSize, C.u_2.x(kotlin.collections.CollectionsKt.listOf(gradientColors))),
                                paddingValues);
                        z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
                        int boxHash = composer.P;
                        Q.h0_2 boxLocals = composer.m();
                        c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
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
                        Q.d_2.R(composer, boxLocals, setLocals);
                        B0.h_2 setHash = B0.i_2.i;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                            B0.E_2.o(boxHash, composer, boxHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.R(composer, boxMaterialized, setModifier);
                        // The column pads the full-size modifier by 24 and centers children with
                        // c0.b_2.q; all remaining content of this branch is its children.
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 24);
                        c0.f_2 centerHorizontally = c0.b_2.q;
                        A.w_2 columnPolicy = A.u_2.a(A.j_2.c, centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        Q.h0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            B0.E_2.o(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.R(composer, columnMaterialized, setModifier);
                        long titleSize = a.a_2.K(24);
                        P0.k_2 bold = P0.k_2.i;
                        long white = j0.x_2.d;
                        // The title gets 16 in the fourth slot of a_2.j, which separates it from
                        // the card below.
                        N0_2.b("Rewards \ud83c\udf81",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 16, 7), white,
                                titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        // The card's colors reuse the bottom gradient value, and its contents come
                        // from ComposableLambdas.cardContent.
                        N.k0_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
                                N.k0_2.f(j0.P_2.d(4279644192L), composer, 6), null, ComposableLambdas.cardContent,
                                composer, 196614, 26);
                        // 20 is used for both spacers: the one after the card and the one after
                        // the percentage text.
                        float spacing = 20;
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        N0_2.b("Next Reward Progress", null, white, a.a_2.K(18), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        P0_2 progress = (Q.X_2) contentValue;
                        // The state is read as a whole number and divided by 100: 45 gives 0.45 to
                        // the indicator and the text 45% Complete. No clamping happens here, so
                        // 150 passes 1.5.
                        N.i0_2.b(((Number) progress.getValue()).intValue() / 100.0F,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(
                                modifier, 1.0F), 0.0F, 10, 1), j0.P_2.d(4294956800L), 0L, 0, composer, 432);
                        N0_2.b(((Number) progress.getValue()).intValue() + "% Complete", null, white, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        Q.X_2 chestOpened = (Q.X_2) stateValue;
                        // An opened chest shows an image from E2.m_2.C at size 100 and a
                        // congratulations line; otherwise a button and a prompt are shown. Each
                        // branch opens its own composer.S key and ends with composer.q(false).
                        if ((Boolean) chestOpened.getValue()) {
                            composer.S(-722292885);
                            N.E_2.a(E2.m_2.C(2131165290, composer), "Open Chest",
                                    androidx.compose.foundation.layout.c_2.f(modifier, 100), j0.x_2.h, composer, 3504,
                                    0);
                            N0_2.b("Congratulations! \ud83c\udf89", null, white, a.a_2.K(20), bold, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 200070, 0, 131026);
                            composer.q(false);
                        } else {
                            composer.S(-721848717);
                            // The open action wraps chestOpened with SetStateAction and is cached
                            // only when nothing is stored yet. It has no change key, so the first
                            // instance built keeps being reused.
                            composer.S(1639283416);
                            Object openChest = composer.I();
                            if (openChest == empty) {
                                openChest = new SetStateAction(chestOpened, 11);
                                composer.c0(openChest);
                            }
                            kotlin.jvm.functions.Function0 openChestAction = (kotlin.jvm.functions.Function0) openChest;
                            composer.q(false);
                            N.k0_2.c(openChestAction, null, false, null, ComposableLambdas.chestButtonContent,
                                    composer, 196614, 30);
                            N0_2.b("Tap to open chest!", null, white, a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3462, 0, 131058);
                            composer.q(false);
                        }
                        // A spacer sized by A.x_2.a(modifier) sits between the chest area and the
                        // bottom button.
                        A.c_2.a(composer, A.x_2.a(modifier));
                        composer.S(1639303956);
                        Object buttonClick = composer.I();
                        if (buttonClick == empty) {
                            // The bottom button's click is a cached NoOpAction, built once on the
                            // first pass.
                            buttonClick = new NoOpAction();
                            composer.c0(buttonClick);
                        }
                        kotlin.jvm.functions.Function0 buttonAction = (kotlin.jvm.functions.Function0) buttonClick;
                        composer.q(false);
                        // Full-width button whose label comes from
                        // ComposableLambdas.rewardButtonContent.
                        N.k0_2.a(buttonAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null,
                                null, null, null, null, ComposableLambdas.rewardButtonContent, composer, 805306422, 508);
                        // The first call matches the column and the second matches the gradient
                        // box, closing them in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
