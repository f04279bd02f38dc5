/*
 * Draws the body of a settings screen inside the padding its caller supplies: a full-size box
 * painted with a two-color vertical gradient, holding a padded, horizontally centered column of
 * controls. The column shows a title, an avatar dropdown, two password fields with a button,
 * language and theme dropdowns, an info icon button and a footer line. Current values are read
 * from the MutableState fields passed in. Each change handler is created on the first pass and
 * kept by the composer, so recomposing reuses it, and only the language handler is rebuilt when
 * its inputs change. Two vector icons are built lazily and cached in static fields, one on this
 * class and one on AvatarPickerKt.
 */
package app.ui;

import N.N0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import components.AvatarPickerKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsBody implements Function3 {
    /** The Info icon, built on first use. */
    public static p0.f_2 infoIcon;

    public final List $avatarOptions;
    /**
     * This field is typed Object although the constructor only accepts a Map, so every use below
     * casts it back to Map.
     */
    public final Object $languageMap;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.data.Repository $repository;
    public final Context $context;
    public final List $themeOptions;
    public final MutableState $avatarState;
    public final MutableState $passwordState;
    public final MutableState $confirmPasswordState;
    public final MutableState $languageState;
    public final MutableState $themeState;

    /**
     * Stores references to the captured states and collaborators. Because the MutableState objects
     * are not copied, writes made to them elsewhere are read on the next pass.
     */
    public SettingsBody(List avatarOptions, Map languageMap, kotlinx.coroutines.CoroutineScope scope, app.data.Repository repository,
            Context context, List themeOptions, MutableState avatarState, MutableState passwordState,
            MutableState confirmPasswordState, MutableState languageState, MutableState themeState) {
        $avatarOptions = avatarOptions;
        $languageMap = languageMap;
        $scope = scope;
        $repository = repository;
        $context = context;
        $themeOptions = themeOptions;
        $avatarState = avatarState;
        $passwordState = passwordState;
        $confirmPasswordState = confirmPasswordState;
        $languageState = languageState;
        $themeState = themeState;
    }

    /**
     * Takes the inner padding, the composer and the changed flags, in that order. The padding is
     * folded into the gradient box's modifier, so the whole column sits inside it.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the padding's bits (mask 6) are still unset, the code ORs in 4 or 2 depending on
        // composer.f(innerPadding), then skips only if the masked value is 18. For example,
        // changed 16 with f false gives 16 | 2 = 18, so a skipping composer jumps ahead. With f
        // true the value is 20, and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.n_2 companion = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Vertical gradient behind the whole screen
            j0.x_2[] gradientColors = new j0.x_2[2];
            // The top and bottom colors come from packed values through j0.P_2.d. They are passed
            // to C.u_2.x as a two-item list in that order, so swapping the entries flips the
            // gradient.
            long topColor = j0.P_2.d(4280437802L);
            gradientColors[0] = new j0.x_2(topColor);
            long bottomColor = j0.P_2.d(4279644192L);
            gradientColors[1] = new j0.x_2(bottomColor);
            c0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxSize, C.u_2.x(CollectionsKt.listOf(gradientColors))),
                    innerPadding);
            z0.F_2 boxMeasurePolicy = A.q_2.e(c0.b_2.d, false);
            int boxKeyHash = composer.compoundKeyHash;
            Q.h0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
            c0.q_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Emits the box's layout node: a new node from nodeFactory when the composer is
            // inserting, or the existing node otherwise. The same setters for measure policy,
            // local map, key hash and modifier then run on either path.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.f;
            Q.d_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i_2.e;
            Q.d_2.R(composer, boxLocalMap, setLocalMap);
            B0.h_2 setKeyHash = B0.i_2.i;
            // The key hash is written only on first insertion or when the composer's remembered
            // value differs from it, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                B0.E_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.R(composer, boxModifier, setModifier);
            // Centered column holding all settings
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 24);
            c0.f_2 centerHorizontally = c0.b_2.q;
            // The column's policy takes the vertical arrangement, centerHorizontally and flags 54.
            // Its node is emitted exactly like the box's, reusing the same nodeFactory and setter
            // objects.
            A.w_2 columnMeasurePolicy = A.u_2.a(A.j_2.c, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            Q.h0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                B0.E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.R(composer, columnMaterialized, setModifier);
            long titleFontSize = a.a_2.K(24);
            P0.k_2 titleWeight = P0.k_2.i;
            long textColor = j0.x_2.d;
            N0_2.b("Settings \u2699\ufe0f", androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7),
                    textColor, titleFontSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0,
                    131024);
            // AvatarPickerKt.accountCircleIcon acts as a shared cache: the first pass that finds
            // it null builds the icon and stores it there, and later passes reuse that object.
            p0.f_2 accountCircle = AvatarPickerKt.accountCircleIcon;
            if (accountCircle == null) {
                // The path is built in three groups of calls, each beginning with k and ending
                // with e. p0.e_2.a then adds path.d with the fill, and builder.b() yields the icon
                // that gets cached.
                p0.e_2 builder = new p0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.X_2 fill = new j0.X_2(j0.x_2.b);
                Q.i0_2 path = new Q.i0_2(3);
                path.k(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 2.0F);
                path.e();
                path.k(12.0F, 6.0F);
                path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.l(13.93F, 13.0F, 13.0F);
                path.m(-3.5F, -1.57F, -3.5F, -3.5F);
                path.l(10.07F, 6.0F, 6.0F);
                path.e();
                path.k(12.0F, 20.0F);
                path.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.m(4.45F, 0.8F, 6.14F, 2.12F);
                path.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.e();
                p0.e_2.a(builder, path.d, fill);
                accountCircle = builder.b();
                AvatarPickerKt.accountCircleIcon = accountCircle;
            }
            MutableState avatarState = this.$avatarState;
            String avatar = (String) avatarState.getValue();
            // Each handler below follows the same pattern under its own key. It reads the
            // remembered value and, only when that is the same object as Q.l.a, creates the
            // handler and stores it, so the first pass allocates and later passes reuse it.
            composer.S(419711444);
            Object avatarCallback = composer.rememberedValue();
            Q.Q_2 empty = Q.l.a;
            if (avatarCallback == empty) {
                // StateUpdater receives the state and a number: 19 here, then 20, 21 and 22 for
                // the password, confirm-password and theme handlers.
                avatarCallback = new StateUpdater(avatarState, 19);
                composer.updateRememberedValue(avatarCallback);
            }
            Function1 onAvatarChange = (Function1) avatarCallback;
            composer.q(false);
            // The avatar and theme dropdowns both pass flags 25008, while the language dropdown
            // passes 48.
            AvatarPickerKt.dropdownSetting(accountCircle, "Change Avatar", $avatarOptions, avatar, onAvatarChange, composer,
                    25008);
            float smallGap = 8;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            N0_2.b("Change Password:", null, textColor, 0L, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131034);
            MutableState passwordState = $passwordState;
            String password = (String) passwordState.getValue();
            c0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.S(419722925);
            Object passwordCallback = composer.rememberedValue();
            if (passwordCallback == empty) {
                passwordCallback = new StateUpdater(passwordState, 20);
                composer.updateRememberedValue(passwordCallback);
            }
            Function1 onPasswordChange = (Function1) passwordCallback;
            composer.q(false);
            // The label comes from SettingsLambdas.passwordFieldLabel. Both password fields pass
            // identical flags (1573296, 0, 8388536) and differ only in state, handler and label.
            N.Y_2.a(password, onPasswordChange, passwordModifier, false, null, SettingsLambdas.passwordFieldLabel,
                    null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            MutableState confirmPasswordState = this.$confirmPasswordState;
            String confirmPassword = (String) confirmPasswordState.getValue();
            c0.q_2 confirmPasswordModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.S(419731409);
            Object confirmPasswordCallback = composer.rememberedValue();
            if (confirmPasswordCallback == empty) {
                confirmPasswordCallback = new StateUpdater(confirmPasswordState, 21);
                composer.updateRememberedValue(confirmPasswordCallback);
            }
            Function1 onConfirmPasswordChange = (Function1) confirmPasswordCallback;
            composer.q(false);
            N.Y_2.a(confirmPassword, onConfirmPasswordChange, confirmPasswordModifier, false, null,
                    SettingsLambdas.confirmPasswordFieldLabel, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            // The button's handler is a NoOpAction stored once under its own key, and its content
            // is SettingsLambdas.changePasswordButtonContent.
            composer.S(419738173);
            Object buttonCallback = composer.rememberedValue();
            if (buttonCallback == empty) {
                buttonCallback = new NoOpAction();
                composer.updateRememberedValue(buttonCallback);
            }
            Function0 onButtonClick = (Function0) buttonCallback;
            composer.q(false);
            N.k0_2.a(onButtonClick,
                    androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(), 0.0F, smallGap, 0.0F, 0.0F,
                            13),
                    false, null, null, null, null, null, SettingsLambdas.changePasswordButtonContent, composer,
                    805306374, 508);
            float largeGap = 12;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
            p0.f_2 languageIcon = Y2.d_2.F();
            Object languageMap = $languageMap;
            // The dropdown lists the map's values in the map's iteration order, while
            // languageState holds a key; the selected text is the map's value for that key.
            List languages = kotlin.collections.CollectionsKt.toList((Iterable) ((Map) languageMap).values());
            MutableState languageState = $languageState;
            String language = (String) ((Map) languageMap).get((String) languageState.getValue());
            // A key with no entry makes get return null, and the selection falls back to
            // "English". For example, a state of "xx" with no mapping shows English.
            if (language == null) {
                language = "English";
            }
            composer.S(419755328);
            kotlinx.coroutines.CoroutineScope scope = $scope;
            // The non-short-circuit | makes composer.h run for all three values on every pass,
            // whatever the earlier results were.
            boolean scopeChanged = composer.h(scope);
            app.data.Repository repository = this.$repository;
            boolean repositoryChanged = scopeChanged | composer.h(repository);
            Context context = $context;
            boolean keysChanged = repositoryChanged | composer.h(context);
            Object languageCallback = composer.rememberedValue();
            // Unlike the other callbacks, this handler is rebuilt when the scope, repository
            // or context change, so it never keeps a stale reference to them.
            if (keysChanged || languageCallback == empty) {
                // The new handler captures the map, scope, state, repository and context of this
                // pass.
                languageCallback = new LanguageSelector((Map) languageMap, scope, languageState,
                        repository, context);
                composer.updateRememberedValue(languageCallback);
            }
            Function1 onLanguageChange = (Function1) languageCallback;
            composer.q(false);
            AvatarPickerKt.dropdownSetting(languageIcon, "Language", languages, language, onLanguageChange, composer, 48);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
            // Theme and language both use the result of Y2.d_2.F() as their icon.
            p0.f_2 themeIcon = Y2.d_2.F();
            MutableState themeState = $themeState;
            String theme = (String) themeState.getValue();
            composer.S(419771475);
            Object themeCallback = composer.rememberedValue();
            if (themeCallback == empty) {
                themeCallback = new StateUpdater(themeState, 22);
                composer.updateRememberedValue(themeCallback);
            }
            Function1 onThemeChange = (Function1) themeCallback;
            composer.q(false);
            AvatarPickerKt.dropdownSetting(themeIcon, "Theme", $themeOptions, theme, onThemeChange, composer, 25008);
            A.c_2.a(composer, A.x_2.a(companion));
            // The local variable shadows the static field of the same name, so the write-back
            // below names SettingsBody.infoIcon explicitly.
            p0.f_2 infoIcon = SettingsBody.infoIcon;
            if (infoIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.X_2 fill = new j0.X_2(j0.x_2.b);
                Q.i0_2 path = new Q.i0_2(3);
                path.k(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 2.0F);
                path.e();
                // The first group of path calls above repeats the account circle's first group
                // exactly; this second group and the third one differ.
                path.k(13.0F, 17.0F);
                path.h(-2.0F);
                path.p(-6.0F);
                path.h(2.0F);
                path.p(6.0F);
                path.e();
                path.k(13.0F, 9.0F);
                path.h(-2.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.e();
                p0.e_2.a(builder, path.d, fill);
                infoIcon = builder.b();
                SettingsBody.infoIcon = infoIcon;
            }
            composer.S(419778683);
            Object infoCallback = composer.rememberedValue();
            if (infoCallback == empty) {
                infoCallback = new NoOpAction();
                composer.updateRememberedValue(infoCallback);
            }
            Function0 onInfoClick = (Function0) infoCallback;
            composer.q(false);
            // The info button gets the cached icon and a NoOpAction kept under its own key, like
            // the change-password button.
            AvatarPickerKt.iconButton(infoIcon, onInfoClick, composer, 432);
            long footerFontSize = a.a_2.K(12);
            N0_2.b("\u00a9 2025 Example Studio",
                    androidx.compose.foundation.layout.a_2.j(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), textColor,
                    footerFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // These two q(true) calls pair with the two startReusableNode calls above, the
            // column's first and then the box's. A layout level that is added or removed needs its
            // own matching call.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
