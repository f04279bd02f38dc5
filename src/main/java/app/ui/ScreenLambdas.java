/*
 * Holds eighteen shared instances of one Function3, and invoke emits a different piece of UI for
 * each index. Each call takes a scope receiver, a composer and an int change mask. The static
 * block binds each named field to its index once, at class load, and invoke switches on that
 * index. Cases 0 to 16 are explicit, and every other index, including the 17 given to nextButton,
 * runs the default body. Most bodies make one N0_2.b call with a label. Case 11 also builds an
 * icon and caches it on ChatUtils.shareIcon, and cases 12 and 13 open layout nodes on the composer
 * and close them with q(true).
 */
package app.ui;

import N.N0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ChatUtils;

// Composable content lambdas; index selects which body runs.
public final class ScreenLambdas implements Function3 {
    /**
     * Fields are declared in a different order from the indices in the static block, so find a
     * field's body by the number it gets there; for example, achievementsCard is 13 and runs the
     * Card case.
     */
    public static final ScreenLambdas achievementsCard;
    public static final ScreenLambdas announcementsButton;
    public static final ScreenLambdas backButton;
    public static final ScreenLambdas loginTextButton;
    public static final ScreenLambdas continueButton;
    public static final ScreenLambdas submitAnswerButton;
    public static final ScreenLambdas exportShareButton;
    public static final ScreenLambdas nextButton;
    public static final ScreenLambdas confirmAvatarButton;
    public static final ScreenLambdas stepNextButton;
    public static final ScreenLambdas reportsContent;
    public static final ScreenLambdas rewardsButton;
    public static final ScreenLambdas motivateMeButton;
    public static final ScreenLambdas registerTextButton;
    public static final ScreenLambdas forgotPasswordTextButton;
    public static final ScreenLambdas previousButton;
    public static final ScreenLambdas submitButton;
    public static final ScreenLambdas problemWalkthroughButton;
    /**
     * Set only in the constructor. It selects the switch case in invoke, and any value outside 0
     * to 16 falls through to the default body.
     */
    public final int index;

    static {
        // Indices 0 to 17 are each used once. A new instance needs both a new number here and a
        // matching case, because an unmatched number lands in the default Next body.
        confirmAvatarButton = new ScreenLambdas(0);
        motivateMeButton = new ScreenLambdas(1);
        problemWalkthroughButton = new ScreenLambdas(2);
        forgotPasswordTextButton = new ScreenLambdas(3);
        registerTextButton = new ScreenLambdas(4);
        announcementsButton = new ScreenLambdas(5);
        submitAnswerButton = new ScreenLambdas(6);
        previousButton = new ScreenLambdas(7);
        stepNextButton = new ScreenLambdas(8);
        continueButton = new ScreenLambdas(9);
        loginTextButton = new ScreenLambdas(10);
        exportShareButton = new ScreenLambdas(11);
        reportsContent = new ScreenLambdas(12);
        achievementsCard = new ScreenLambdas(13);
        rewardsButton = new ScreenLambdas(14);
        submitButton = new ScreenLambdas(15);
        backButton = new ScreenLambdas(16);
        nextButton = new ScreenLambdas(17);
    }

    /**
     * Accepts any int without checking, so a negative or large value is not rejected; it just
     * selects the default case.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * Every case has the same shape. It casts receiver and composerArg to the expected types and
     * unboxes changedArg from a Number. Intrinsics.checkNotNullParameter fails fast on a null
     * receiver. Then it either emits the body or calls composer.N(). A receiver of the wrong type
     * raises ClassCastException at the cast, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // composer.N() replaces the body only when (changed & 17) equals 16 and
                // composer.z() returns true. For example, changed = 16 with z() true takes the N()
                // path, while changed = 17 gives 17 & 17 = 17 and always emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The label comes from Y2.d_2.K with a numeric id and the composer. a.a_2.K
                    // turns 21 into the long size that N0_2.b receives together with j0.x_2.b.
                    String text = Y2.d_2.K(2131623977, composer);
                    long textSize = a.a_2.K(21);
                    N0_2.b(text, null, j0.x_2.b, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Cases 2, 6, 7 and 8 have this same label-only shape, and only the id passed
                    // to Y2.d_2.K differs. Each optional argument is zero or null, and the
                    // trailing ints are 0, 0 and 131070.
                    N0_2.b(Y2.d_2.K(2131624093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b(Y2.d_2.K(2131624111, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Cases 3, 4 and 10 share this TextButton shape and pass the same j0.P_2.d
                    // color with 384. They differ only in the id given to Y2.d_2.K.
                    N0_2.b(Y2.d_2.K(2131624005, composer), null, j0.P_2.d(4289058471L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b(Y2.d_2.K(2131624118, composer), null, j0.P_2.d(4289058471L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Literal-text cases like this one pass 6 in the position where the
                    // Y2.d_2.K-based cases pass 0.
                    N0_2.b("School Announcements", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b(Y2.d_2.K(2131624156, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b(Y2.d_2.K(2131624110, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b(Y2.d_2.K(2131624095, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Unlike the other literal-text cases, this one also supplies a size from
                    // a.a_2.K(18). Its trailing ints (3078, 131062) differ from theirs (6, 131070)
                    // to go with it.
                    N0_2.b("Continue", null, 0L, a.a_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b(Y2.d_2.K(2131624021, composer), null, j0.P_2.d(4289058471L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The share icon is built once and cached for later calls.
                    p0.f_2 shareIcon = ChatUtils.shareIcon;
                    // The builder runs only when the field is null. The icon it yields serves this
                    // call and is also stored in ChatUtils.shareIcon at the end of the block.
                    if (shareIcon == null) {
                        // The builder gets the name Filled.Share and the four 24.0f values. The
                        // commands below go into it as one path filled with solidColor.
                        p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.X_2 solidColor = new j0.X_2(j0.x_2.b);
                        Q.i0_2 pathBuilder = new Q.i0_2(3);
                        // Each call appends one drawing command to pathBuilder in sequence. The
                        // sequence itself is the outline, so reordering or dropping a call changes
                        // the shape, and e() is called last, before pathBuilder.d is read.
                        pathBuilder.k(18.0f, 16.08f);
                        pathBuilder.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.i(8.91f, 12.7f);
                        pathBuilder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.j(7.05f, -4.11f);
                        pathBuilder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.i(8.04f, 9.81f);
                        pathBuilder.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.j(7.12f, 4.16f);
                        pathBuilder.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.e();
                        // p0.e_2.a adds pathBuilder.d with solidColor to the builder, and b() then
                        // yields the p0.f_2 kept in shareIcon.
                        p0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        shareIcon = imageVectorBuilder.b();
                        ChatUtils.shareIcon = shareIcon;
                    }
                    // Emission order is the icon, then A.c_2.a with c_2.i(8), then the label, and
                    // that order is the order they take inside the button.
                    N.E_2.b(shareIcon, null, null, 0L, composer, 48, 12);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    N0_2.b("Export & Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // This case receives an A.L named innerPadding rather than a button scope. Unlike
                // the others, it folds composer.f(padding) into the change mask before deciding
                // whether to emit.
                A.L padding = (A.L) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // When the bits in changed & 6 are clear, 4 is added if composer.f(padding)
                // returns true, and 2 otherwise; if either bit is already set, changed is kept.
                // For example, changed = 0 with f() true gives dirty = 4, and 4 & 19 = 0 is not
                // 18, so the content is emitted. changed = 18 keeps dirty = 18, so composer.z()
                // alone decides.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !composer.z()) {
                    c0.n_2 modifier = c0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    j0.x_2[] gradientColors = new j0.x_2[2];
                    long startColor = j0.P_2.d(4280437802L);
                    gradientColors[0] = new j0.x_2(startColor);
                    long endColor = j0.P_2.d(4279644192L);
                    gradientColors[1] = new j0.x_2(endColor);
                    // The two colors are wrapped as j0.x_2 values in a list for C.u_2.x and
                    // combined with fillMaxSize through androidx.compose.foundation.a_2.a.
                    // innerPadding is chained on after that, and the result is the outer node's
                    // modifier.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, C.u_2.x(kotlin.collections.CollectionsKt.listOf(gradientColors))), padding);
                    z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
                    // keyHash and localMap are read before W() opens the node, and the setters
                    // below write them into it.
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, boxModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    // composer.O picks between making a node from nodeFactory with l() and calling
                    // f0(). The inner column makes the same choice again.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.f;
                    Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.i_2.e;
                    Q.d_2.R(composer, localMap, setLocals);
                    B0.h_2 setKeyHash = B0.i_2.i;
                    // The key hash is rewritten only when composer.O is set or composer.I()
                    // returns something other than keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        B0.E_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.R(composer, materialized, setModifier);
                    // The inner column starts from fillMaxSize with 24 passed to a_2.f, and it
                    // uses centerHorizontally as its alignment.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 24);
                    c0.f_2 centerHorizontally = c0.b_2.q;
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocalMap = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    Q.d_2.R(composer, columnLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        B0.E_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, columnMaterialized, setModifier);
                    long titleSize = a.a_2.K(24);
                    P0.k_2 bold = P0.k_2.i;
                    // Children are emitted top to bottom in this order: the title, A.c_2.a with
                    // c_2.c(modifier, 16), three chartPlaceholder calls, then the button.
                    N0_2.b("\ud83d\udcca Your Reports", null, j0.x_2.d, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    ChatUtils.chartPlaceholder("Weekly XP and Streak Progress", composer, 6);
                    ChatUtils.chartPlaceholder("Skill Mastery Levels", composer, 6);
                    ChatUtils.chartPlaceholder("Time Spent per Subject", composer, 6);
                    // S(1167706426) opens a group that q(false) closes once onClick is settled. If
                    // composer.I() yields Q.l.a, a new NoOpAction is made and passed to
                    // composer.c0. Any other result is used directly as onClick.
                    composer.S(1167706426);
                    Object remembered = composer.I();
                    if (remembered == Q.l.a) {
                        remembered = new NoOpAction();
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // ButtonContent.INSTANCE supplies the button's content.
                    N.k0_2.a(onClick, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 20, 0.0f, 0.0f, 13), false, null, null, null, null, null, ButtonContent.INSTANCE, composer, 805306422, 508);
                    // The two q(true) calls match the two W() calls above in reverse: the first
                    // ends the column, the second the box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // This case receives an A.x_2 Card scope and opens a single column node, so it
                // ends with one q(true) rather than two.
                A.x_2 scope = (A.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.z()) {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    c0.f_2 centerHorizontally = c0.b_2.q;
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Unlike case 12, this case reads the B0.i_2 setters inline. The order of
                    // policy, locals, key hash and then modifier is the same.
                    Q.d_2.R(composer, columnPolicy, B0.i_2.f);
                    Q.d_2.R(composer, localMap, B0.i_2.e);
                    B0.h_2 setKeyHash = B0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        B0.E_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, materialized, B0.i_2.c);
                    // The heading and both stat lines share one textColor. The stat lines use size
                    // 16 with no weight, and their text is fixed in the strings here rather than
                    // read from any state.
                    long textColor = j0.x_2.d;
                    N0_2.b("Current Achievements", null, textColor, a.a_2.K(18), P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    N0_2.b("\ud83c\udfc5 3 Badges", null, textColor, a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    N0_2.b("\u2b50 1500 XP", null, textColor, a.a_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b("Earn More Rewards", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 17 (nextButton) and by any index outside 0 to 16.
            default: {
                A.U_2 scope = (A.U_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    N0_2.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
