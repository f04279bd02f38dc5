/*
 * Defines the chat bubble, profile setup, leaderboard, nav host, stat row and stat chip
 * composables, plus a private picker helper that profile setup uses four times. Each composable
 * folds per-parameter bits into a dirty mask, runs its body unless the mask reads as unchanged and
 * composer.z() returns true, and then hands the scope from composer.s() a restart object built
 * from its own arguments. Cached values follow one pattern: read with composer.I(), compare with
 * Q.l.a, then build and store with composer.c0(). Each composer.S(key) group is paired with a
 * later composer.q(false), and each openGradientColumn or openNode call is paired with a
 * composer.q(true); edits must keep these pairs.
 */
package app.compose.util;

import N.N0_2;

import app.ui.ChatMessage;
import app.ui.IconSlot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and is never instantiated, because the constructor is private.
 */
public final class ChatBubble {

    private ChatBubble() {
    }

    /**
     * One chat line as a bubble: the user's on gold, pushed to the right, the engineer's on dark
     * green, pushed to the left.
     */
    public static final void chatBubble(ChatMessage message, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.U(-1977325402);
        // The message bits (mask 6) come from the caller when set; otherwise composer.f(message)
        // fills them with 4 when it returns true and 2 when it returns false.
        int i2 = changed;
        if ((changed & 6) == 0) {
            i2 |= composer.f(message) ? 4 : 2;
        }
        // The body is skipped only when the low bits equal exactly 2 and composer.z() returns
        // true; e.g. changed 0 with composer.f false gives i2 = 2, so composer.z() decides.
        if ((i2 & 3) != 2 || !composer.z()) {
            boolean fromUser = message.isUser;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f);
            // The free space of 48 sits on the side the bubble does not belong to.
            c0.q_2 sided = fromUser
                    ? androidx.compose.foundation.layout.a_2.j(fullWidth, 48, 0.0f, 0.0f, 4, 6)
                    : androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0f, 0.0f, 48, 4, 3);
            // The bubble colour and the text colour are both chosen by fromUser, so the two sides
            // never mix a background with the other side's text colour.
            long bubbleColor = fromUser ? j0.P_2.d(4294956800L) : j0.P_2.d(4280437802L);
            long textColor = fromUser ? j0.x_2.b : j0.x_2.d;
            // The corner radius 12 and bubbleColor go into the inner call on the sided modifier,
            // and the 10 goes into the outer call.
            c0.q_2 bubble = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(sided, bubbleColor, F.e_2.a(12)), 10);
            N0_2.b(message.text, bubble, textColor, a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart holds kind 0 and the same message, so a rerun draws the same line.
            scope.d = new IconSlot(0, message);
        }
    }

    /**
     * Profile setup (restarted through ActionLambda kind 1): the picked photo, the photo menu
     * (upload from device / take photo through two activity-result launchers), first name, last name and occupation
     * fields, the language, role and theme pickers (the language choice is saved through
     * LanguageSelectHandler and shown from the repository's languageFlow) and Continue to
     * avatar_selection.
     */
    public static final void profileSetupScreen(G1.B_2 navController, app.data.Repository repository, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.U(-1470433190);
        // navController adds 4 or 2 and repository adds 32 or 16; changed is OR-ed in unchanged.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(repository) ? 32 : 16);
        // 19 = 16 + 2 + 1, so the skip test needs both parameter slots at their "2/16" values and
        // bit 0 clear (18) before composer.z() is consulted.
        if ((dirty & 19) != 18 || !composer.z()) {
            Q.Q_2 empty = Q.l.a;
            Q.Q_2 policy = Q.Q_2.i;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.S(-296355510);
            Object next = composer.I();
            if (next == empty) {
                // imageUri starts null, so the preview block below is left out until a callback
                // sets a value.
                next = Q.d_2.K(null, policy);
                composer.c0(next);
            }
            Q.X_2 imageUri = (Q.X_2) next;
            Q.X_2 imagePicked = app.screens.ScreenUtils.rememberState(composer, Boolean.FALSE, -296353689);
            Q.X_2 showPhotoMenu = app.screens.ScreenUtils.rememberState(composer, Boolean.FALSE, -296351868);
            Q.X_2 firstName = app.screens.ScreenUtils.rememberState(composer, "", -296350047);
            Q.X_2 lastName = app.screens.ScreenUtils.rememberState(composer, "", -296348226);
            Q.X_2 occupation = app.screens.ScreenUtils.rememberState(composer, "", -296346405);
            Q.X_2 languageOpen = app.screens.ScreenUtils.rememberState(composer, Boolean.FALSE, -296344584);
            // Role and theme start at "Student" and "Light", the first entries of their pickers'
            // lists, so each button shows a listed value before any choice is made.
            Q.X_2 role = app.screens.ScreenUtils.rememberState(composer, "Student", -296342763);
            Q.X_2 roleOpen = app.screens.ScreenUtils.rememberState(composer, Boolean.FALSE, -296340942);
            Q.X_2 theme = app.screens.ScreenUtils.rememberState(composer, "Light", -296339121);
            Q.X_2 themeOpen = app.screens.ScreenUtils.rememberState(composer, Boolean.FALSE, -296337300);
            // The code-to-name map; its codes are what languageCode holds and its names are what
            // the language picker shows.
            java.util.Map languageMap = app.prefs.PrefsUtils.LANGUAGES;
            // Pairs with composer.S(-296355510) at the start of the state group.
            composer.q(false);
            Object next3 = composer.I();
            if (next3 == empty) {
                // The coroutine scope is built once and reused; LanguageSelectHandler below
                // receives it.
                Q.w_2 scopeWrapper = new Q.w_2(Q.d_2.y(composer));
                composer.c0(scopeWrapper);
                next3 = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Q.w_2) next3).d;
            // Starts at "en" and then follows repository.languageFlow, so the language button
            // updates when a new code is saved.
            Q.X_2 languageCode = Q.d_2.u(repository.languageFlow, "en", null, composer, 48, 2);
            composer.S(-296326374);
            Object next4 = composer.I();
            if (next4 == empty) {
                // onImagePicked is built once over imageUri and imagePicked, so the GetContent
                // launcher keeps the same callback on every run.
                next4 = new app.ui.NavGraphSetup(imageUri, 1, imagePicked);
                composer.c0(next4);
            }
            kotlin.jvm.functions.Function1 onImagePicked = (kotlin.jvm.functions.Function1) next4;
            Object next5 = B0.E_2.g(composer, false, -296322732);
            if (next5 == empty) {
                next5 = new app.ui.StateUpdater(imagePicked, 11);
                composer.c0(next5);
            }
            kotlin.jvm.functions.Function1 onPhotoTaken = (kotlin.jvm.functions.Function1) next5;
            composer.q(false);
            // GetContent delivers a nullable Uri to onImagePicked; the launcher below delivers a
            // nullable Bitmap from TakePicturePreview to onPhotoTaken.
            f.i_2 pickImageLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onImagePicked, composer, 0);
            f.i_2 takePhotoLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview(), onPhotoTaken, composer, 0);
            c0.n_2 modifier = c0.n_2.a;
            // Paired with the two composer.q(true) calls at the end of the body.
            app.screens.ScreenUtils.openGradientColumn(null, true, composer);
            // The picked photo, above the photo button, while imageUri holds one.
            Object pickedUri = imageUri.getValue();
            if (pickedUri != null) {
                composer.S(-296312822);
                // The request is built from the current context and points at pickedUri; it is
                // drawn at size 120 with the description "Profile Photo".
                Z1.g_2 photoRequest = new Z1.g_2(context);
                photoRequest.c = pickedUri;
                P1.q_2.a(photoRequest.a(), "Profile Photo", androidx.compose.foundation.layout.c_2.f(modifier, 120), composer, 48, 952);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                composer.q(false);
            } else {
                // The empty branch still opens and closes a group under its own key, so both
                // branches contain a group.
                composer.S(-296311001);
                composer.q(false);
            }
            // Photo menu: the button opens it, its items close it and start a launcher.
            String photoLabel = ((Boolean) imagePicked.getValue()).booleanValue() ? "Change Photo" : "Add Profile Photo";
            // With openKind 1, the menu opens through SetStateAction kind 1 and closes through
            // kind 2; the picker uses key -296309180, and key + 1 and key + 2 go to its label and
            // its menu.
            picker(showPhotoMenu, 1, photoLabel, 1, new app.ui.ScreenContent(pickImageLauncher, takePhotoLauncher, showPhotoMenu, 1), -296309180, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            app.screens.ScreenUtils.textField(firstName, 8, app.ui.MenuLabels.firstNameLabel, -296303286, composer);
            app.screens.ScreenUtils.textField(lastName, 9, app.ui.MenuLabels.lastNameLabel, -296299558, composer);
            app.screens.ScreenUtils.textField(occupation, 10, app.ui.MenuLabels.occupationLabel, -296295830, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            composer.S(-296290166);
            // The non-short-circuit | makes all three composer.h calls run on every pass, so the
            // number of calls never depends on the first result.
            boolean handlerChanged = composer.h(coroutineScope) | composer.h(repository) | composer.h(context);
            Object next6 = composer.I();
            if (handlerChanged || next6 == empty) {
                next6 = new app.ui.LanguageSelectHandler(languageMap, coroutineScope, repository, context);
                composer.c0(next6);
            }
            kotlin.jvm.functions.Function1 onLanguageSelected = (kotlin.jvm.functions.Function1) next6;
            composer.q(false);
            // The name comes from the current code; a code missing from the map (e.g. "pt") gives
            // null and falls back to "English".
            String language = (String) languageMap.get((String) languageCode.getValue());
            if (language == null) {
                language = "English";
            }
            // LANGUAGES is a LinkedHashMap, so values() keeps insertion order and the menu lists
            // English first.
            java.util.List languageNames = kotlin.collections.CollectionsKt.toList(languageMap.values());
            // The open kinds 3, 5 and 7 close through 4, 6 and 8, and photo uses 1 and 2, so each
            // picker's two kinds never overlap another picker's kinds.
            picker(languageOpen, 3, language, 2, new app.ui.MenuItems(languageNames, onLanguageSelected, languageOpen, 0), -296279478, composer);
            // MenuItems kind 1 receives the role state itself; the language picker's kind 0
            // receives the handler, which saves the code through the repository.
            picker(roleOpen, 5, (String) role.getValue(), 3,
                    new app.ui.MenuItems(kotlin.collections.CollectionsKt.listOf(new String[]{"Student", "Teacher", "Parent"}), role, roleOpen, 1), -296271894, composer);
            picker(themeOpen, 7, (String) theme.getValue(), 4,
                    new app.ui.MenuItems(kotlin.collections.CollectionsKt.listOf(new String[]{"Light", "Dark", "System"}), theme, themeOpen, 1), -296264310, composer);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            composer.S(-296258614);
            boolean navChanged = composer.h(navController);
            Object next7 = composer.I();
            // The continue action is rebuilt only when composer.h(navController) returns true;
            // otherwise the cached action to "avatar_selection" is reused.
            if (navChanged || next7 == empty) {
                next7 = new app.ui.StateAction(new app.ui.NavTargetHandler(navController, 0), 3, "avatar_selection");
                composer.c0(next7);
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) next7;
            composer.q(false);
            N.k0_2.a(onContinue, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null, null,
                    app.ui.MenuLabels.continueButton, composer, 805306422, 508);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the raw changed value, not dirty, together with the same
            // controller and repository.
            scope.d = new app.ui.ActionLambda(changed, 1, navController, repository);
        }
    }

    /**
     * Leaderboard (restarted through NavAction kind 3): a Scaffold around app.ui.ScreenContent
     * kind 0, with the entries (name, XP), the filter options and the selected filter.
     */
    public static final void leaderboardScreen(G1.B_2 navController, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-1659390138);
        // Only navController's bits are merged; mask 3 must read 2 for the body to be skipped.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            Q.Q_2 empty = Q.l.a;
            composer.S(1747532412);
            Object next = composer.I();
            if (next == empty) {
                // The sample entries are built on the first run and then reused from the cache, so
                // their order is the order the list shows.
                next = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Amina", 3200), new kotlin.Pair("Leo", 2850),
                        new kotlin.Pair("You", 1500), new kotlin.Pair("Sara", 1200), new kotlin.Pair("Omar", 950)});
                composer.c0(next);
            }
            java.util.List entries = (java.util.List) next;
            Object next2 = B0.E_2.g(composer, false, 1747535790);
            if (next2 == empty) {
                next2 = kotlin.collections.CollectionsKt.listOf(new String[]{"Daily", "Weekly", "All Time"});
                composer.c0(next2);
            }
            java.util.List filters = (java.util.List) next2;
            // The selected filter starts at filters.get(0), which is "Daily".
            Q.X_2 selectedFilter = app.screens.ScreenUtils.rememberState(composer, filters.get(0), 1747539168);
            Object next4 = B0.E_2.g(composer, false, 1747542546);
            if (next4 == empty) {
                next4 = new app.ui.NoOpAction();
                composer.c0(next4);
            }
            kotlin.jvm.functions.Function0 noOp = (kotlin.jvm.functions.Function0) next4;
            composer.q(false);
            // The top bar is TopBarContent kind 2 with a no-op action and the bottom bar is
            // BottomBarContent kind 2; the body gets entries, filters and selectedFilter.
            N.r0_2.a(null, Y.b_2.c(-1052146918, new app.ui.TopBarContent(noOp, 2), composer),
                    Y.b_2.c(1530118565, new screens.BottomBarContent(navController, 2), composer), null, null, 0, j0.x_2.g, 0L, null,
                    Y.b_2.c(-1394563461, new app.ui.ScreenContent(entries, filters, selectedFilter, 0), composer), composer, 806879664, 441);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.NavAction(navController, changed, 3);
        }
    }

    /** NavHost(navController, startDestination = "splash", builder). */
    public static final void navHost(G1.B_2 navController, kotlin.jvm.functions.Function1 builder, Q.p_2 composer, int changed) {
        // changed is passed through unchanged, and the start route is fixed at "splash".
        androidx.navigation.compose.NavHostKt.NavHost(navController, "splash", builder, composer, changed);
    }

    /**
     * The top bars' stat row (restarted through StatRowRestart): streak days, XP and level as three stat chips; tapping the row calls
     * onClick.
     */
    public static final void statRow(int streakDays, int xp, int level, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1087326342);
        // streakDays, xp and level are tested with composer.d and onClick with composer.h; the
        // slots add 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.d(streakDays) ? 4 : 2) | (composer.d(xp) ? 32 : 16) | (composer.d(level) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, the value when all four slots report unchanged; 1171 also
        // tests bit 0, so the body is skipped only in that case and when composer.z() returns
        // true.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            // onClick is attached to the full-width row, so a tap anywhere on the three chips
            // calls it.
            c0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f), false, null, onClick, 7);
            A.T_2 rowPolicy = A.Q_2.a(A.j_2.e, c0.b_2.n, composer, 54);
            app.screens.ScreenUtils.openNode(rowPolicy, rowModifier, composer);
            statChip("\ud83d\udd25 " + streakDays, "Day Streak", composer, 0);
            statChip("\u2b50 " + xp, "XP", composer, 0);
            // Level has no prefix; e.g. level 7 shows "7" over "Level".
            statChip(String.valueOf(level), "Level", composer, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart holds the three numbers and onClick, so a rerun shows the same values.
            scope.d = new app.ui.StatRowRestart(streakDays, xp, level, onClick, changed);
        }
    }

    /** One stat chip: the value in gold over its label (restarted through StatChipRestart). */
    public static final void statChip(String value, String label, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.U(-1379043818);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // 19 = 16 + 2 + 1: both string slots must report unchanged and bit 0 must be clear.
        if ((dirty & 19) != 18 || !composer.z()) {
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, c0.b_2.q, composer, 48);
            app.screens.ScreenUtils.openNode(columnPolicy, c0.n_2.a, composer);
            N0_2.b(value, null, j0.P_2.d(4294956800L), a.a_2.K(18), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            N0_2.b(label, null, j0.P_2.d(4290701255L), a.a_2.K(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the column node opened by openNode above.
            composer.q(true);
        } else {
            composer.N();
        }
        Q.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.StatChipRestart(changed, value, label);
        }
    }

    /**
     * An outlined button (ComposableLabel kind labelKind) that opens a DropdownMenu through
     * SetStateAction openKind, closed by openKind + 1; menuContent fills the menu.
     */
    private static void picker(Q.X_2 expanded, int openKind, String label, int labelKind, Object menuContent, int key, Q.p_2 composer) {
        // The caller's key opens this group; the key + 1 and key + 2 used below must also stay
        // free, so call sites must use keys more than two apart.
        composer.S(key);
        Object open = composer.I();
        // open and close are built only once per call site and never rebuilt, so they stay bound
        // to the first expanded state they were given.
        if (open == Q.l.a) {
            open = new app.ui.SetStateAction(expanded, openKind);
            composer.c0(open);
        }
        Object close = composer.I();
        if (close == Q.l.a) {
            // The close kind is always openKind + 1, e.g. 3 gives 4.
            close = new app.ui.SetStateAction(expanded, openKind + 1);
            composer.c0(close);
        }
        composer.q(false);
        N.k0_2.a(open, androidx.compose.foundation.layout.c_2.b(c0.n_2.a, 1.0f), false, null, null, null, null, null,
                Y.b_2.c(key + 1, new app.ui.ComposableLabel(label, labelKind), composer), composer, 805306422, 508);
        // The menu reads expanded's current Boolean on each run and gets the cached close action.
        N.e_2.a(((Boolean) expanded.getValue()).booleanValue(), close, null, Y.b_2.c(key + 2, menuContent, composer), composer, 48);
    }
}
