/*
 * Holds the language table that the pickers and the speech code share, a static save of a language
 * code, and three composable screens: login, the reflection journal and settings. Each screen
 * builds its dirty mask, runs its body unless the mask reads as unchanged and composer.z() returns
 * true, and then hands the scope a restart object: NavAction kind 4 or 8, or
 * SettingsScreenRestart. Login keeps email, password, isLoading and error in cached states and
 * gives all of them to ContinueAction, and isLoading disables the login button. Settings follows
 * repository.languageFlow and passes its option lists, states, scope and context to SettingsBody.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ComposeHelper;
import app.data.Repository;
import app.ui.ButtonLabel;
import app.ui.LoginLabels;
import app.ui.TopBarContent;
import app.ui.ContinueAction;
import app.ui.MenuItemText;
import app.ui.NavTargetHandler;
import app.ui.NoOpAction;
import app.ui.SettingsBody;
import app.ui.StateAction;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.screens.ScreenUtils;

import screens.BottomBarContent;

/**
 * The stored language in SharedPreferences, and three route screens: login, the reflection journal
 * and settings.
 */
public abstract class PrefsUtils {
    /**
     * The file name used by save(); it is separate from the "repository" file that Repository
     * reads.
     */
    public static final String PREFS_NAME = "prefs";
    public static final String KEY_LANGUAGE = "language";

    /** Keys are the language codes the speech code knows; values are what the pickers list. */
    public static final LinkedHashMap LANGUAGES = new LinkedHashMap();

    static {
        // The insertion order set here is the order of values(), so English is listed first by the
        // pickers.
        LANGUAGES.put("en", "English");
        LANGUAGES.put("fr", "French");
        LANGUAGES.put("es", "Spanish");
        LANGUAGES.put("de", "German");
        LANGUAGES.put("ar", "Arabic");
        LANGUAGES.put("zh", "Chinese");
        LANGUAGES.put("it", "Italian");
    }

    /** Stores the language code in SharedPreferences. */
    public static void save(Context context, String value) {
        // Writes only to the "prefs" file, so Repository.languageFlow, which reads another file,
        // does not see this value.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // commit() writes synchronously and returns a boolean, which is ignored here; a null value
        // removes the key.
        prefs.edit().putString(KEY_LANGUAGE, value).commit();
    }

    /** The login screen (route "login"); NavAction kind 4 restarts it. */
    public static final void loginScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1808541237);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // The skip test is the inverse of the usual form: the body is skipped only when mask 3
        // reads 2 and composer.z() returns true.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1402713806);
            Object next = composer.I();
            Q.Q_2 empty = Q.l.a;
            Q.Q_2 policy = Q.Q_2.i;
            // Email, password, the loading flag and the error message live for this slot.
            if (next == empty) {
                next = Q.d_2.K("", policy);
                composer.c0(next);
            }
            Q.X_2 email = (Q.X_2) next;
            Q.X_2 password = ScreenUtils.rememberState(composer, "", -1402711950);
            Q.X_2 isLoading = ScreenUtils.rememberState(composer, Boolean.FALSE, -1402709998);
            // error starts null and is handed to errorText and to ContinueAction.
            Q.X_2 error = ScreenUtils.rememberState(composer, null, -1402708014);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            ScreenUtils.openGradientColumn(null, false, composer);
            ScreenUtils.textField(email, 3, LoginLabels.emailLabel, -1402690471, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            ScreenUtils.textField(password, 4, LoginLabels.passwordLabel, -1402682308, composer);
            ScreenUtils.errorText(error, -1402673095, composer);
            composer.S(-1402665152);
            Object forgotAction = composer.I();
            if (forgotAction == empty) {
                forgotAction = new NoOpAction();
                composer.c0(forgotAction);
            }
            composer.q(false);
            N.k0_2.a(forgotAction, null, false, null, null, null, null, null, LoginLabels.forgotPasswordLabel, composer,
                    805306368, 510);
            composer.S(-1402659811);
            boolean navChanged = composer.h(navController);
            Object loginAction = composer.I();
            // The login action is rebuilt when composer.h(navController) returns true, so it
            // always navigates with the current controller; it carries the message for empty
            // fields.
            if (navChanged || loginAction == empty) {
                loginAction = new ContinueAction("Please enter your email and password", navController, isLoading, error, email,
                        password);
                composer.c0(loginAction);
            }
            composer.q(false);
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            // enabled is !loading, so the button cannot be tapped again while isLoading is true;
            // ButtonLabel kind 1 reads the same state for its label.
            N.k0_2.a(loginAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), !loading, null, null, null, null, null,
                    Y.b_2.c(-1402651002, new ButtonLabel(isLoading, 1), composer), composer, 805306416, 504);
            composer.S(-1402645587);
            boolean navChanged2 = composer.h(navController);
            Object registerAction = composer.I();
            if (navChanged2 || registerAction == empty) {
                // The register link goes through the same StateAction kind 3 and NavTargetHandler
                // as other route links, with the target "register".
                registerAction = new StateAction(new NavTargetHandler(navController, 0), 3, "register");
                composer.c0(registerAction);
            }
            composer.q(false);
            N.k0_2.a(registerAction, null, false, null, null, null, null, null, LoginLabels.registerLink, composer,
                    805306368, 510);
            // Both closes pair with openGradientColumn.
            composer.q(true);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.NavAction(navController, changed, 4);
        }
    }

    /** The reflection journal (route "reflection_journal"); NavAction kind 8 restarts it. */
    public static final void reflectionJournalScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1131930461);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1996309546);
            Object next = composer.I();
            Q.Q_2 empty = Q.l.a;
            Q.Q_2 policy = Q.Q_2.i;
            // One text per question, each kept for this slot.
            if (next == empty) {
                next = Q.d_2.K("", policy);
                composer.c0(next);
            }
            Q.X_2 learned = (Q.X_2) next;
            Q.X_2 difficult = ScreenUtils.rememberState(composer, "", -1996307690);
            Q.X_2 goal = ScreenUtils.rememberState(composer, "", -1996305738);
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            ScreenUtils.openGradientColumn(null, false, composer);
            N.N0_2.b("Reflection Journal", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, 16, 7),
                    j0.x_2.d, a.a_2.K(24), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // The three fields use kinds 12, 13 and 14, and each label lambda has its own key
            // distinct from the field's key.
            ScreenUtils.textField(learned, 12, Y.b_2.c(-1996286403, new MenuItemText("What did you learn today?"), composer), -1996303754, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            ScreenUtils.textField(difficult, 13, Y.b_2.c(-1996277154, new MenuItemText("What was difficult?"), composer), -1996301770, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            ScreenUtils.textField(goal, 14, Y.b_2.c(-1996267937, new MenuItemText("Goal for tomorrow"), composer), -1996299786, composer);
            composer.q(true);
            composer.q(true);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.NavAction(navController, changed, 8);
        }
    }

    /**
     * The settings screen (route "settings", NavComposable kind 0); restarted by
     * SettingsScreenRestart.
     */
    public static final void settingsScreen(G1.B_2 navController, Repository repository, Function0 onBack, Q.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.U(-1254418390);
        Function0 backAction;
        // 384 sets the onBack slot's bits (128 + 256); since 147 = 128 + 16 + 2 + 1 and 256 is
        // outside it, onBack always counts as unchanged, and skipping depends on navController and
        // repository.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | 384;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
            // When skipped, the caller's onBack goes to the restart lambda.
            backAction = onBack;
        } else {
            Q.Q_2 empty = Q.l.a;
            // The six resource strings are read on every run of the body; the first becomes the
            // avatar default below.
            List avatarOptions = kotlin.collections.CollectionsKt.listOf(new String[]{
                    ComposeHelper.stringResource(2131623968, composer), ComposeHelper.stringResource(2131623969, composer),
                    ComposeHelper.stringResource(2131623971, composer), ComposeHelper.stringResource(2131623972, composer),
                    ComposeHelper.stringResource(2131623973, composer), ComposeHelper.stringResource(2131623970, composer)});
            LinkedHashMap languageMap = LANGUAGES;
            List themeOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"Light", "Dark", "System"});
            composer.S(1548040914);
            Object next = composer.I();
            if (next == empty) {
                next = new NoOpAction();
                composer.c0(next);
            }
            // When the body runs, backAction is always the cached no-op, so the onBack parameter
            // only reaches the restart object through the skipped branch.
            backAction = (Function0) next;
            Q.X_2 avatar = ScreenUtils.rememberState(composer, avatarOptions.get(0), 1548042698);
            Q.X_2 password = ScreenUtils.rememberState(composer, "", 1548044647);
            Q.X_2 confirmPassword = ScreenUtils.rememberState(composer, "", 1548046600);
            Q.X_2 theme = ScreenUtils.rememberState(composer, themeOptions.get(0), 1548048553);
            Object next6 = composer.I();
            if (next6 == empty) {
                Q.w_2 scopeWrapper = new Q.w_2(Q.d_2.y(composer));
                composer.c0(scopeWrapper);
                next6 = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Q.w_2) next6).d;
            composer.q(false);
            // The stored language code, "en" until languageFlow emits.
            Q.X_2 language = Q.d_2.u(repository.languageFlow, "en", null, composer, 48, 2);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The top bar is TopBarContent kind 7 with backAction and the bottom bar is
            // BottomBarContent kind 6; SettingsBody gets the option lists, the language map, the
            // scope, the repository, the context and the five states.
            N.r0_2.a(null, Y.b_2.c(-1011376925, new TopBarContent(backAction, 7), composer),
                    Y.b_2.c(1581963938, new BottomBarContent(navController, 6), composer), null, null, 0, j0.x_2.g, 0L, null,
                    Y.b_2.c(-2006479340, new SettingsBody(avatarOptions, languageMap, coroutineScope, repository, context,
                            themeOptions, avatar, password, confirmPassword, language, theme), composer),
                    composer, 806879664, 441);
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // Both branches assign backAction, so the restart always receives a non-empty action
            // slot to rerun with.
            scope.d = new SettingsScreenRestart(navController, backAction, repository, changed);
        }
    }
}
