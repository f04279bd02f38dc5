package app.chat;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Repository;
import app.ui.TopBarContent;
import app.ui.NavigationContent;
import app.ui.NoOpAction;
import app.ui.ChatAndWalkthroughContent;
import app.ui.TtsInitListener;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chat screen pieces: the chat route's composable and the boolean state helpers the speech
 * listeners use; also the reports and parent/teacher portal screens.
 */
public final class ChatUtils {

    private ChatUtils() {
    }

    /**
     * The chat with the engineer: a Scaffold around ChatAndWalkthroughContent's chat layout (mode 0).
     * Registered as the chat route's content and restarted through NavigationContent kind 0.
     */
    public static final void chatScreen(G1.B_2 navController, String role, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1843190541);
        // The restart receives "Engineer" after a full run, and the caller's role only after a
        // skipped pass. Skipping depends on bit 0 of changed alone, because 0x30 always sets bit
        // 4. With changed 0, 0x30 & 0x11 = 16, so the pass may skip. With changed 1 the value is
        // 17, so it always runs.
        String title;
        // navController is forced to "unchanged" as in the walkthrough screen, so only the role
        // slot decides whether to skip.
        if (((changed | 0x30) & 0x11) != 16 || !composer.z()) {
            // Each remembered object below is built only while its slot still holds this empty
            // marker, so later passes get back the same instance.
            Q.Q_2 empty = Q.l.a;
            Q.Q_2 policy = Q.Q_2.i;
            composer.S(1402562871);
            // isLoading locks the input and the send button while a reply is awaited.
            Object next = composer.I();
            if (next == empty) {
                next = Q.d_2.K(Boolean.FALSE, policy);
                composer.c0(next);
            }
            Q.X_2 isLoading = (Q.X_2) next;
            // The conversation lines ("You: ...", "Engineer: ...").
            Object next2 = composer.I();
            if (next2 == empty) {
                next2 = Q.d_2.K(Collections.emptyList(), policy);
                composer.c0(next2);
            }
            Q.X_2 messages = (Q.X_2) next2;
            // The last raw reply, which the replay button speaks again.
            Object next3 = composer.I();
            if (next3 == empty) {
                next3 = Q.d_2.K("", policy);
                composer.c0(next3);
            }
            Q.X_2 output = (Q.X_2) next3;
            // Mute and speaking flags, both false at first; they go to the chat layout together
            // with the speech engine.
            Object next4 = composer.I();
            if (next4 == empty) {
                next4 = Q.d_2.K(Boolean.FALSE, policy);
                composer.c0(next4);
            }
            Q.X_2 isMuted = (Q.X_2) next4;
            Object next5 = composer.I();
            if (next5 == empty) {
                next5 = Q.d_2.K(Boolean.FALSE, policy);
                composer.c0(next5);
            }
            Q.X_2 isSpeaking = (Q.X_2) next5;
            // The text typed into the message field.
            Object next6 = composer.I();
            if (next6 == empty) {
                next6 = Q.d_2.K("", policy);
                composer.c0(next6);
            }
            Q.X_2 input = (Q.X_2) next6;
            composer.q(false);
            // The coroutine scope is stored once in a wrapper, so every pass hands the layout the
            // same scope.
            Object next7 = composer.I();
            if (next7 == empty) {
                kotlinx.coroutines.CoroutineScope newScope = Q.d_2.y(composer);
                Q.w_2 scopeWrapper = new Q.w_2(newScope);
                composer.c0(scopeWrapper);
                next7 = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Q.w_2) next7).d;
            B.C_2 listState = B.F_2.a(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1402581337);
            // One TextToSpeech engine per composition slot, reused across recompositions.
            Object next8 = composer.I();
            if (next8 == empty) {
                next8 = new TextToSpeech(context, new TtsInitListener());
                composer.c0(next8);
            }
            TextToSpeech textToSpeech = (TextToSpeech) next8;
            // The Repository registers its preference listener when it is built. Building it once
            // here keeps one listener for this slot instead of one per pass.
            Object next9 = composer.I();
            if (next9 == empty) {
                next9 = new Repository(context);
                composer.c0(next9);
            }
            Repository repository = (Repository) next9;
            composer.q(false);
            // The language code picks the speech locale; "en" until the stored one arrives.
            Q.X_2 language = Q.d_2.u(repository.languageFlow, "en", null, composer, 48, 2);
            composer.S(1402589127);
            Object next10 = composer.I();
            if (next10 == empty) {
                next10 = new NoOpAction();
                composer.c0(next10);
            }
            Function0 noOp = (Function0) next10;
            composer.q(false);
            long containerColor = j0.x_2.g;
            N.r0_2.a(null, Y.b_2.c(-1113520182, new TopBarContent(noOp, 0), composer), null, null, null, 0, containerColor, 0L, null,
                    Y.b_2.c(-1590301317, new ChatAndWalkthroughContent(coroutineScope, context, language, textToSpeech, navController, isLoading, messages, output, isMuted, isSpeaking, listState, input), composer),
                    composer, 806879280, 445);
            title = "Engineer";
        } else {
            composer.N();
            title = role;
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationContent(navController, title, changed, 0);
        }
    }

    /** Writes a boolean state (the speaking flags of the speech listeners). */
    public static final void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Reads a boolean state. */
    public static final boolean isFlagSet(runtime.MutableState state) {
        // Unboxes the value: a null state value throws NullPointerException, and a non-Boolean one
        // throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Cache of the share icon drawn by the reports screen's export button, built on first use. */
    public static p0.f_2 shareIcon;

    /**
     * The reports screen (route "reports"; ActionAdapter kind 0 restarts it): a Scaffold with the
     * stats top bar, the bottom bar and the reports body (ScreenLambdas.reportsContent).
     */
    public static final void reportsScreen(G1.B_2 navController, Function0 onBack, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1496384213);
        // Example: changed 0 with the same controller gives 2 | 432 = 434, and 434 & 147 = 146, so
        // the pass may skip. A new controller gives 4 | 432 = 436, which masks to 144 and runs.
        Function0 backAction;
        // 432 marks the onBack and trailing slots as unchanged; skipping depends on navController.
        if ((((changed | (composer.h(navController) ? 4 : 2)) | 432) & 147) != 146 || !composer.z()) {
            composer.S(-1950275623);
            Object next = composer.I();
            if (next == Q.l.a) {
                next = new NoOpAction();
                composer.c0(next);
            }
            // A full run uses this stored no-op as the back action, so the caller's onBack reaches
            // the restart only after a skipped pass.
            backAction = (Function0) next;
            composer.q(false);
            long containerColor = j0.x_2.g;
            N.r0_2.a(null, Y.b_2.c(-1043722818, new TopBarContent(backAction, 5), composer), Y.b_2.c(-1684809217, new screens.BottomBarContent(navController, 4), composer), null, null, 0, containerColor, 0L, null, Y.b_2.c(1880716407, app.ui.ScreenLambdas.reportsContent, composer), composer, 806879664, 441);
        } else {
            composer.N();
            backAction = onBack;
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionAdapter(navController, backAction, changed, 0);
        }
    }

    /**
     * The parent/teacher portal (route "parent_teacher_portal"; NavAction kind 7 restarts it): on
     * the screens' gradient, a title, rows that open the learner's reports, rewards and
     * leaderboard, and the school announcements button.
     */
    public static final void parentTeacherPortalScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-410927377);
        // With changed 0, the same controller adds 2, and 2 & 3 = 2 allows a skip; a new
        // controller adds 4, and 4 & 3 = 0 forces a run.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            c0.n_2 modifier = c0.n_2.a;
            app.screens.ScreenUtils.openGradientColumn(null, false, composer);
            N.N0_2.b("Parent / Teacher Portal", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7), j0.x_2.d, a.a_2.K(24), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            portalLinkRow(navController, "\ud83d\udcca Progress Reports", "Weekly XP, skill mastery and study time", "reports", composer, 0);
            portalLinkRow(navController, "\ud83c\udf81 Rewards", "Badges, XP and the next reward", "rewards", composer, 0);
            portalLinkRow(navController, "\ud83c\udfc6 Leaderboard", "How the learner ranks", "leaderboard", composer, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.S(-410901846);
            Object next = composer.I();
            if (next == Q.l.a) {
                next = new NoOpAction();
                composer.c0(next);
            }
            Function0 onAnnouncements = (Function0) next;
            composer.q(false);
            N.k0_2.a(onAnnouncements, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null, Y.b_2.c(-410896660, app.ui.ScreenLambdas.announcementsButton, composer), composer, 805306422, 508);
            // Two closes: first the column, then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.NavAction(navController, changed, 7);
        }
    }

    /**
     * A clickable row (bold title over a subtitle, on a dark rounded background) that opens the
     * given route; PortalLinkRowRestart restarts it.
     */
    public static final void portalLinkRow(G1.B_2 navController, String title, String subtitle, String route, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(route, "route");
        composer.U(1593425771);
        // Each argument has a bit pair of its own: controller 4/2, title 32/16, subtitle 256/128,
        // route 2048/1024, the larger value meaning changed.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.f(route) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of each pair, so only 2 + 16 + 128 + 1024 = 1170 (every
        // argument unchanged) allows a skip. A new title gives 32 in place of 16, and the masked
        // value drops to 1154.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            composer.S(1593433062);
            // The click is rebuilt only when the controller or the route changed.
            boolean invalid = (dirty & 14) == 4 || (dirty & 7168) == 2048;
            // Title and subtitle are left out of the test because the stored click does not
            // capture them.
            Object next = composer.I();
            if (invalid || next == Q.l.a) {
                next = new app.ui.StateAction(new app.ui.NavTargetHandler(navController, 0), 3, route);
                composer.c0(next);
            }
            Function0 onClick = (Function0) next;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 6, 1), j0.P_2.d(4279644192L), F.e_2.a(12)), false, null, onClick, 7), 16);
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, c0.b_2.p, composer, 0);
            app.screens.ScreenUtils.openNode(columnPolicy, rowModifier, composer);
            // The shift moves the title's pair into the first-argument position: 32 becomes 4, 16
            // becomes 2.
            N.N0_2.b(title, null, j0.x_2.d, a.a_2.K(18), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 200064, 0, 131026);
            // The same for the subtitle with a shift of 6: 256 becomes 4, 128 becomes 2.
            N.N0_2.b(subtitle, null, j0.P_2.d(4290701255L), a.a_2.K(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 3456, 0, 131058);
            // Closes the column node opened above.
            composer.q(true);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.PortalLinkRowRestart(navController, title, subtitle, route, changed);
        }
    }

    /**
     * One chart card of the reports screen: a dark card of fixed height whose body
     * (ComposableLabel kind 5) shows the title over "Chart coming soon!".
     */
    public static final void chartPlaceholder(String title, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Unlike the screens above, this registers no restart lambda.
        composer.S(-1283520415);
        c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f), 0.0f, 8, 1), 120);
        N.k0_2.b(cardModifier, null, N.k0_2.f(j0.P_2.d(4279644192L), composer, 6), null, Y.b_2.c(-1283512093, new app.ui.ComposableLabel(title, 5), composer), composer, 196614, 26);
        composer.q(false);
    }
}
