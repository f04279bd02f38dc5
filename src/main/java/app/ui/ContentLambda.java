/*
 * Renders one of eighteen small pieces of composable content, chosen by the variant number that
 * each shared instance is built with. Each call casts its two arguments to a composer and a
 * changed-flags number. When the composer is skipping and the flags allow it, the call leaves
 * through skipToGroupEnd; otherwise it makes a single call. Variants 1 and 15 call N.E_2.a, and
 * every other variant calls N0_2.b with either a literal string or the result of Y2.d_2.K with a
 * numeric id and the composer. An instance holds no state beyond its variant, so one object can be
 * reused across compositions.
 */
package app.ui;

import N.N0_2;

import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * The integer passed to each constructor is the case that invoke runs. A field name is only
     * accurate while it matches its case below, and renumbering either side silently changes what
     * that field renders.
     */
    public static final ContentLambda typeMessageText = new ContentLambda(0);
    public static final ContentLambda replayIcon = new ContentLambda(1);
    public static final ContentLambda emailText = new ContentLambda(2);
    public static final ContentLambda passwordText = new ContentLambda(3);
    public static final ContentLambda typeAnswerText = new ContentLambda(4);
    public static final ContentLambda askEngineerText = new ContentLambda(5);
    public static final ContentLambda uploadFromDeviceText = new ContentLambda(6);
    public static final ContentLambda takePhotoText = new ContentLambda(7);
    public static final ContentLambda firstNameLabel = new ContentLambda(8);
    public static final ContentLambda lastNameLabel = new ContentLambda(9);
    public static final ContentLambda occupationLabel = new ContentLambda(10);
    public static final ContentLambda fullNameText = new ContentLambda(11);
    /**
     * This variant passes the same id to Y2.d_2.K as emailText (variant 2), so the two render
     * alike unless one of the cases is edited.
     */
    public static final ContentLambda registerEmailText = new ContentLambda(12);
    /**
     * This variant passes the same id as passwordText (variant 3), so the two produce the same
     * call.
     */
    public static final ContentLambda registerPasswordText = new ContentLambda(13);
    public static final ContentLambda confirmPasswordText = new ContentLambda(14);
    /**
     * ComposableLambdas wraps this instance once, as chestButtonContent. It runs case 15, the
     * N.E_2.a call with the fixed "Closed Chest" argument, not a text call.
     */
    public static final ContentLambda closedChestIcon = new ContentLambda(15);
    public static final ContentLambda newPasswordLabel = new ContentLambda(16);
    /**
     * Variant 17 has no case of its own and runs through default. Any number outside 0 to 16 given
     * to the public constructor lands there too, so an unknown variant renders this label instead
     * of failing.
     */
    public static final ContentLambda confirmPasswordLabel = new ContentLambda(17);

    /**
     * This is the only state of an instance: it is set once in the constructor and is final, so a
     * shared instance behaves the same on every call.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments arrive untyped: composerArg must be a ComposerImpl and changedArg a Number,
     * or the cast throws ClassCastException. Every path returns Unit.INSTANCE, so the caller gets
     * no result beyond what the called composables emit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case repeats the same skip test before its single call. A new variant needs its own
        // case above default, or it renders the default label.
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Only the low two bits of the flags are tested: the body is skipped when they
                    // equal 2 and the composer reports that it may skip. For example, flags 6 give
                    // 6 & 3 = 2, so a skipping composer jumps to the group end; flags 1 give 1, so
                    // the call is made again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Skipping goes through skipToGroupEnd rather than a bare return, so the
                        // composer moves past the content this group recorded on an earlier pass.
                        composer.skipToGroupEnd();
                    } else {
                        // The text is looked up from the id and the composer on every run that is
                        // not skipped. The nulls, zeros and the trailing 131070 are the same
                        // fill-in arguments that every N0_2.b call in this class passes.
                        N0_2.b(Y2.d_2.K(2131624173, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both of the first two arguments here are looked up through the composer.
                        // This case passes 384 and 8 as its last flags, where variant 15 passes
                        // 3504 and 0.
                        N.E_2.a(E2.m_2.C(2131165288, composer), Y2.d_2.K(2131624125, composer),
                                androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 32), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b(Y2.d_2.K(2131624000, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b(Y2.d_2.K(2131624107, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b(Y2.d_2.K(2131624174, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b(Y2.d_2.K(2131624092, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 6 to 10, 16 and the default pass a literal string, and the flag
                        // right after the composer is 6. Cases with a looked-up text pass 0 there,
                        // and every case in this class keeps that pairing.
                        N0_2.b("Upload from Device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b("Take Photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b("First Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b("Last Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b("Occupation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 11 takes its text from its own id, unlike the "First Name" and
                        // "Last Name" literals of variants 8 and 9.
                        N0_2.b(Y2.d_2.K(2131624006, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b(Y2.d_2.K(2131624000, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b(Y2.d_2.K(2131624107, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 14 looks up its own id, while the default case uses the literal
                        // "Confirm Password". So confirmPasswordText and confirmPasswordLabel need
                        // not show the same text.
                        N0_2.b(Y2.d_2.K(2131623994, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Compared with variant 1, the second argument is a fixed string, the
                        // value given to c_2.f is 100 instead of 32, and j0.x_2.h is passed where
                        // variant 1 passes 0L.
                        N.E_2.a(E2.m_2.C(2131165289, composer), "Closed Chest",
                                androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 100), j0.x_2.h, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N0_2.b("New Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This case is reached by variant 17 and by any variant no case matches,
                        // and it uses the same literal-text flags as the other literal cases.
                        N0_2.b("Confirm Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
