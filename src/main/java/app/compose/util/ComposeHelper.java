/*
 * Collects static helpers for an Android app built on a composer-driven UI: navigator-name lookup,
 * parent-activity intents, navigation-controller setup, several screens and widgets, packed long
 * ranges and offsets, a public-key pin string, protocol parsing and ellipsis offsets for text
 * layout lines. Most UI methods follow one sequence. They fold per-argument change bits into a
 * mask and call composer.N() when the mask and composer.z() allow a skip. Otherwise they read
 * cached objects through composer.I(), rebuild them when a change bit or the empty marker Q.l.a
 * requires, and hand new ones to composer.c0. Each then registers a restart object on the scope
 * from composer.s(). Subclasses supply getItemProvider, which getItemKey and getItemContentType
 * use to turn a global item index into an index inside one interval.
 */
package app.compose.util;

import A.M_2;
import A.Q_2;
import A.u_2;
import A.w_2;

import B.F_2;

import B0.E_2;
import B0.H_2;

import C0.Z_2;
import C0.g1;
import C0.x0_2;

import D.V_2;
import D.W_2;
import D.Y_2;
import D.a0_2;

import G1.B_2;
import G1.G_2;
import G1.I_2;

import I0.r_2;

import K.A_2;

import K0.J_2;

import N.r0_2;
import N.u0_2;
import N.v0_2;
import N.z0_2;

import Q.C_2;
import Q.P0_2;
import Q.Q0_2;
import Q.h0_2;
import Q.i0_2;
import Q.m0_2;
import Q.p_2;

import okhttp3.Protocol;

import Z0.y;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.Layout;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Repository;
import androidx.compose.foundation.text.selection.HandleImageCache;
import common.ScreenContent;

import app.ui.ActionAdapter;
import screens.BottomBarContent;
import screens.ButtonLabel;
import screens.ClickWrapper;
import app.ui.FilledCardContent;
import screens.LabeledButtonAction;
import app.ui.NavAction;
import app.ui.NavigateAction;
import app.ui.NavigationContent;
import app.ui.NoOpAction;
import app.ui.ChatAndWalkthroughContent;
import app.ui.Step;
import app.ui.LoadListJob;
import app.ui.TopBarContent;
import app.ui.TtsInitListener;

import c0.q_2;

import androidx.compose.ui.graphics.SolidColor;
import j0.x_2;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.List;

import x.O_2;

import z0.T_2;

/**
 * Mixes static utilities with instance members; the two concrete instance methods depend only on
 * getItemProvider, while matchesLookup and getItemKeyFor are left wholly to subclasses.
 */
public abstract class ComposeHelper {
    /**
     * Resolves a class's navigator name from its G_2 annotation and memoizes it in the shared map
     * I_2.b, so reflection runs once per class. Throws IllegalArgumentException when the
     * annotation is missing or its value is empty. Failures are not cached, so each later call for
     * that class repeats the reflection and throws again.
     */
    public static String getNavigatorName(Class clazz) {
        LinkedHashMap linkedHashMap = I_2.b;
        
        String name = (String) linkedHashMap.get(clazz);
        if (name == null) {
            G_2 navigatorName = (G_2) clazz.getAnnotation(G_2.class);
            name = navigatorName != null ? navigatorName.value() : null;
            // A present but empty annotation value is rejected the same way as a missing
            // annotation.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + clazz.getSimpleName()).toString());
            }
            // Only non-empty names reach the map; the LinkedHashMap is written here without any
            // locking.
            linkedHashMap.put(clazz, name);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Looks key up in the map held in configuration.d; a missing key yields null, and the ternary
     * returns the same value as the lookup in every case.
     */
    public static final Object getElement(I0.i_2 configuration, r_2 key) {
        Object result = configuration.d.get(key);
        return result == null ? null : result;
    }

    /**
     * Builds an Intent for the declared parent of executingComponent, keeping the package of
     * executingComponent. Returns null when no parent is declared.
     */
    public static Intent getParentIntent(Context context, ComponentName executingComponent) {
        String parentActivityName = getParentActivityName(context, executingComponent);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(executingComponent.getPackageName(), parentActivityName);
        // The parent's own parent decides the Intent shape: a parent with no parent of its own is
        // treated as a root and gets Intent.makeMainActivity, otherwise a plain Intent with the
        // component set is returned.
        return getParentActivityName(context, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
    }

    /**
     * Reads the parent first from ActivityInfo.parentActivityName and then from the
     * "android.support.PARENT_ACTIVITY" meta-data entry. The flag value passed to getActivityInfo
     * depends on whether the SDK level is at least 29. Any throwable, including the checked
     * NameNotFoundException for an unknown component, leaves through rethrow unchanged and
     * unwrapped.
     */
    public static String getParentActivityName(Context context, ComponentName component) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(component, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String str = activityInfo.parentActivityName;
            if (str != null) {
                return str;
            }
            BaseBundle bundle = activityInfo.metaData;
            // A missing meta-data bundle and a missing key both end in null, which getParentIntent
            // reads as "no parent".
            if (bundle == null) {
                return null;
            }
            String string = bundle.getString("android.support.PARENT_ACTIVITY");
            // A value starting with '.' is relative to the app package: ".Settings" in package
            // "app.demo" becomes "app.demo.Settings". Values without the leading dot are returned
            // as written.
            return string == null ? null : string.charAt(0) == '.' ? context.getPackageName() + string : string;
        } catch (Throwable th) {
            // rethrow throws by itself; the outer throw only lets this line end the method without
            // a return value.
            throw rethrow(th);
        }
    }

    public static p0.ImageVector fallbackIcon;
    /**
     * Lazily filled by getStarIcon. While it stays set, later calls return this same ImageVector
     * instead of building a new one.
     */
    public static p0.ImageVector starIcon;

    /**
     * Builds a 24 by 24 star vector on the first call and caches it in starIcon, so every button
     * that uses it shares one instance.
     */
    public static final p0.ImageVector getStarIcon() {
        p0.ImageVector cachedIcon = starIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The four 24.0f arguments give the size and viewport dimensions the path coordinates
        // below are measured in; changing the viewport would require scaling every coordinate.
        p0.e_2 builder = new p0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = p0.G_2.a;
        // The path is filled with a solid brush of color x_2.b.
        SolidColor brush = new SolidColor(x_2.b);
        i0_2 pathBuilder = new i0_2(3);
        pathBuilder.k(12.0f, 17.27f);
        pathBuilder.i(18.18f, 21.0f);
        pathBuilder.j(-1.64f, -7.03f);
        pathBuilder.i(22.0f, 9.24f);
        pathBuilder.j(-7.19f, -0.61f);
        pathBuilder.i(12.0f, 2.0f);
        pathBuilder.i(9.19f, 8.63f);
        pathBuilder.i(2.0f, 9.24f);
        pathBuilder.j(5.46f, 4.73f);
        pathBuilder.i(5.82f, 21.0f);
        pathBuilder.e();
        p0.e_2.a(builder, pathBuilder.d, brush);
        p0.ImageVector imageVector = builder.b();
        
        // Stored only after the build finishes, so a failure while building leaves the cache empty
        // and the next call retries.
        starIcon = imageVector;
        return imageVector;
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, giving a value from 0 to 31. For example,
     * i = 864 and i2 = 5 give 864 >> 5 = 27, and 27 & 31 = 27. The mask also keeps the result in
     * range when i is negative.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns "sha256/" followed by the Base64 text of the SHA-256 digest of the certificate's
     * encoded public key. The digest is 32 bytes, so the Base64 part is 44 characters ending in a
     * single '=' pad.
     */
    public static String computePublicKeyPin(X509Certificate certificate) {
        
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(certificate, "certificate");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        // The range passed here spans the whole encoded array, so copyOfRange below copies every
        // byte of the key.
        d3.b_2.d(byteCount, 0, length);
        okio.ByteString digest = okio.ByteString.of(kotlin.collections.ArraysKt.copyOfRange(encoded, 0, length)).sha256();
        byte[] map = d3.a_2.a;
        byte[] data = digest.toByteArray();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
        // Base64-encode the SHA-256 digest of the public key.
        byte[] out = new byte[((data.length + 2) / 3) * 4];
        // end is the largest multiple of 3 not above the length; for 32 bytes it is 30, so ten
        // full groups are encoded in the loop and 2 bytes remain.
        int end = data.length - (data.length % 3);
        int outIndex = 0;
        while (index < end) {
            byte b0 = data[index];
            byte b1 = data[index + 1];
            byte b2 = data[index + 2];
            index += 3;
            // Splits 24 input bits into four 6-bit indices into map. The & 255 masks stop negative
            // bytes from sign-extending into the high bits of an index.
            out[outIndex] = map[(b0 & 255) >> 2];
            out[outIndex + 1] = map[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
            out[outIndex + 2] = map[((b1 & 15) << 2) | ((b2 & 255) >> 6)];
            out[outIndex + 3] = map[b2 & 63];
            outIndex += 4;
        }
        int remainder = data.length - end;
        // A single leftover byte yields two characters plus two '=' pads (61 is the ASCII code of
        // '='); the four low bits of the second index are zero.
        if (remainder == 1) {
            byte b0 = data[index];
            out[outIndex] = map[(b0 & 255) >> 2];
            out[outIndex + 1] = map[(b0 & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        } else if (remainder == 2) {
            byte b0 = data[index];
            byte b1 = data[index + 1];
            out[outIndex] = map[(b0 & 255) >> 2];
            out[outIndex + 1] = map[((b0 & 3) << 4) | ((b1 & 255) >> 4)];
            out[outIndex + 2] = map[(b1 & 15) << 2];
            out[outIndex + 3] = 61;
        }
        return "sha256/" + new String(out, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Obtains a Z.g_2 through E2.m_2.F with an empty key array, then overwrites its c field with
     * the value read from Z.k_2.a on each call, so the holder follows that value across
     * recompositions. The S and q(false) calls bracket the work as one group.
     */
    public static final Z.g_2 rememberStateHolder(p_2 composer) {
        
        composer.S(-796080049);
        Z.g_2 stateHolder = (Z.g_2) E2.m_2.F(new Object[0], Z.g_2.d, Z.h_2.f, composer, 3072, 4);
        stateHolder.c = (Z.i_2) composer.k(Z.k_2.a);
        composer.q(false);
        return stateHolder;
    }

    /**
     * Rounds both float components of the packed offset and repacks them, with the value from
     * Offset.d in the high 32 bits and the value from Offset.e in the low 32 bits. Example:
     * components 1.6 and -2.4 become 2 and -2. The low half is masked with 0xffffffffL so a
     * negative value cannot spread its sign bits into the high half.
     */
    public static final long roundToIntSize(long j) {
        int roundedX = Math.round(i0.Offset.d(j));
        return Math.round(i0.Offset.e(j)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Resolves a string resource through the Context held in the
     * AndroidCompositionLocals_androidKt.b local; an unknown id makes Resources.getString throw
     * Resources.NotFoundException.
     */
    public static final String stringResource(int i, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }

    /**
     * Maps the codes 0 through 9 to fixed names; any other value, negative ones included, yields
     * "Invalid".
     */
    public static String keyboardTypeName(int i) {
        if (i == 0) {
            return "Unspecified";
        }
        if (i == 1) {
            return "Text";
        }
        if (i == 2) {
            return "Ascii";
        }
        if (i == 3) {
            return "Number";
        }
        if (i == 4) {
            return "Phone";
        }
        if (i == 5) {
            return "Uri";
        }
        if (i == 6) {
            return "Email";
        }
        if (i == 7) {
            return "Password";
        }
        if (i == 8) {
            return "NumberPassword";
        }
        return i == 9 ? "Decimal" : "Invalid";
    }

    /**
     * Takes the rectangle from T_2.e and passes its two corners separately through
     * layoutCoordinates.e. The result is a Rect spanning the converted top-left and bottom-right
     * points.
     */
    public static final i0.Rect getBoundingRect(z0.p_2 layoutCoordinates) {
        
        i0.Rect bounds = T_2.e(layoutCoordinates);
        long topLeft = layoutCoordinates.e(c2.h_2.d(bounds.a, bounds.b));
        long bottomRight = layoutCoordinates.e(c2.h_2.d(bounds.c, bounds.d));
        return new i0.Rect(i0.Offset.d(topLeft), i0.Offset.e(topLeft), i0.Offset.d(bottomRight), i0.Offset.e(bottomRight));
    }

    /**
     * Lays out a column holding two rows of three labeled buttons. Each button gets its own
     * NavigateAction with ids 1 to 6 bound to navController. The first row uses the shared star
     * icon, and the second row uses icons from three other helpers. An element built by
     * c_2.c(modifier, 18) separates the rows.
     */
    public static final void navigationButtons(B_2 navController, p_2 composer, int changed) {
        
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1451184037);
        // navController contributes 4 when composer.h reports it changed and 2 otherwise. With
        // changed = 0 and an unchanged controller, the mask is 2 & 3 = 2, so the body is skipped
        // if composer.z() also agrees.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            c0.n_2 modifier = c0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            c0.f_2 horizontalAlignment = c0.b_2.q;
            w_2 columnPolicy = u_2.a(A.j_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Each of the three layout nodes repeats the same W, then l or f0, then setter
            // sequence; composer.O picks l(nodeFactory) over f0(), and the order must stay the
            // same for all three.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.i_2.e;
            Q.d_2.R(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.i_2.i;
            // The composite key setter runs only when composer.O is set or the stored key differs
            // from the current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                E_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.R(composer, columnMaterialized, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            A.e_2 arrangement = A.j_2.e;
            c0.g_2 verticalAlignment = c0.b_2.m;
            A.T_2 rowPolicy = Q_2.a(arrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                E_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.R(composer, rowMaterialized, setModifier);
            String label1 = stringResource(2131623976, composer);
            p0.ImageVector icon1 = getStarIcon();
            // Each click lambda sits in its own keyed group and is rebuilt only when navController
            // changed or the slot holds the empty marker. labeledButton therefore receives the
            // same Function0 instance across recompositions and can skip.
            composer.S(-1242528845);
            boolean changed1 = composer.h(navController);
            Object next = composer.I();
            Q.Q_2 empty = Q.l.a;
            if (changed1 || next == empty) {
                next = new NavigateAction(navController, 1);
                composer.c0(next);
            }
            kotlin.jvm.functions.Function0 onClick1 = (kotlin.jvm.functions.Function0) next;
            composer.q(false);
            labeledButton(label1, icon1, onClick1, composer, 0);
            String label2 = stringResource(2131623979, composer);
            p0.ImageVector icon2 = getStarIcon();
            composer.S(-1242522782);
            boolean changed2 = composer.h(navController);
            Object next2 = composer.I();
            if (changed2 || next2 == empty) {
                next2 = new NavigateAction(navController, 2);
                composer.c0(next2);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) next2;
            composer.q(false);
            labeledButton(label2, icon2, onClick2, composer, 0);
            String label3 = stringResource(2131623978, composer);
            p0.ImageVector icon3 = getStarIcon();
            composer.S(-1242516166);
            boolean changed3 = composer.h(navController);
            Object next3 = composer.I();
            if (changed3 || next3 == empty) {
                next3 = new NavigateAction(navController, 3);
                composer.c0(next3);
            }
            kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) next3;
            composer.q(false);
            labeledButton(label3, icon3, onClick3, composer, 0);
            // Closes the first row; the two q(true) calls further down close the second row and
            // then the column, mirroring the order in which they were opened.
            composer.q(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            A.T_2 secondRowPolicy = Q_2.a(arrangement, verticalAlignment, composer, 6);
            int secondRowKey = composer.P;
            h0_2 secondRowLocalMap = composer.m();
            q_2 secondRowMaterialized = c0.a_2.c(composer, secondRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.R(composer, secondRowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, secondRowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), secondRowKey)) {
                E_2.o(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            Q.d_2.R(composer, secondRowMaterialized, setModifier);
            String label4 = stringResource(2131623980, composer);
            p0.ImageVector icon4 = E2.m_2.x();
            composer.S(-1242503882);
            boolean changed4 = composer.h(navController);
            Object next4 = composer.I();
            if (changed4 || next4 == empty) {
                next4 = new NavigateAction(navController, 4);
                composer.c0(next4);
            }
            kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) next4;
            composer.q(false);
            labeledButton(label4, icon4, onClick4, composer, 0);
            String label5 = stringResource(2131623975, composer);
            p0.ImageVector icon5 = a.a_2.H();
            composer.S(-1242497380);
            boolean changed5 = composer.h(navController);
            Object next5 = composer.I();
            if (changed5 || next5 == empty) {
                next5 = new NavigateAction(navController, 5);
                composer.c0(next5);
            }
            kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) next5;
            composer.q(false);
            labeledButton(label5, icon5, onClick5, composer, 0);
            String label6 = stringResource(2131623981, composer);
            p0.ImageVector icon6 = t0.c_2.D();
            composer.S(-1242490825);
            boolean changed6 = composer.h(navController);
            Object next6 = composer.I();
            if (changed6 || next6 == empty) {
                next6 = new NavigateAction(navController, 6);
                composer.c0(next6);
            }
            kotlin.jvm.functions.Function0 onClick6 = (kotlin.jvm.functions.Function0) next6;
            composer.q(false);
            labeledButton(label6, icon6, onClick6, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        // The restart object captures navController and the original changed bits, so a later
        // recomposition replays this call with the same inputs.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavAction(navController, changed, 2);
        }
    }

    /**
     * Builds the density object from display density and font scale. The font-scale converter
     * comes from X0.b_2.a(fontScale), and W0.l(fontScale) is used when that returns null.
     */
    public static final W0.d_2 createDensity(Context context) {
        
        float f = context.getResources().getConfiguration().fontScale;
        float f2 = context.getResources().getDisplayMetrics().density;
        X0.a_2 fontScaleConverter;
        return new W0.d_2(f2, f, (fontScaleConverter = X0.b_2.a(f)) == null ? new W0.l(f) : fontScaleConverter);
    }

    /**
     * Wraps contentSlot with a cached K.k_2 built from alignment and interactionSource, which is
     * rebuilt when either changes. Each argument takes a group of bits in the change mask: 6 for
     * interactionSource, 48 for alignment, 384 for contentSlot. When bit 8 is set,
     * interactionSource is compared with composer.h instead of composer.f.
     */
    public static final void handlePopup(K.l interactionSource, c0.c_2 alignment, Y.a_2 contentSlot, p_2 composer, int i) {
        composer.U(476043083);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(interactionSource) : composer.h(interactionSource)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(alignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(contentSlot) ? 256 : 128;
        }
        // 147 selects bit 0 plus the "unchanged" bit of each group; 146 is 2 | 16 | 128, meaning
        // all three arguments are unchanged and bit 0 is clear. Only then can composer.z() allow a
        // skip.
        if ((i2 & 147) != 146 || !composer.z()) {
            boolean alignmentChanged = (i2 & 112) == 32;
            boolean invalid = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.f(interactionSource))) | alignmentChanged;
            Object next = composer.I();
            if (invalid || next == Q.l.a) {
                next = new K.k_2(alignment, interactionSource);
                composer.c0(next);
            }
            // Shifting i2 left by 3 moves contentSlot's bits from positions 7 to 9 into positions
            // 10 to 12 (mask 7168), which is the slot of the fourth argument in the callee; 384 is
            // added as constant bits.
            Z0.k_2.a((K.k_2) next, null, new y(1, false, false), contentSlot, composer, ((i2 << 3) & 7168) | 384, 2);
        } else {
            composer.N();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D.X_2(interactionSource, alignment, contentSlot, i, 1);
        }
    }

    /**
     * Builds a screen from r0_2.a with a top bar, a bottom bar bound to navController, main
     * content and container color x_2.g. The top bar's NoOpAction is created once when the slot is
     * empty and has no inputs, so it is never rebuilt.
     */
    public static final void homeScreen(B_2 navController, p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-834502746);
        // Skips only when the navController bit reports no change and composer.z() agrees;
        // otherwise the whole screen is emitted again.
        if (((i | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(890265462);
            Object next = composer.I();
            if (next == Q.l.a) {
                next = new NoOpAction();
                composer.c0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer.q(false);
            long containerColor = x_2.g;
            r0_2.a(null, Y.b_2.c(2076762730, new TopBarContent(function0, 1), composer), Y.b_2.c(-931722261, new BottomBarContent(navController, 1), composer), null, null, 0, containerColor, 0L, null, Y.b_2.c(362893237, new ScreenContent(navController, 1), composer), composer, 806879664, 441);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavAction(navController, i, 1);
        }
    }

    /**
     * Packs i into the high 32 bits and i2 into the low 32 bits. Masking i2 keeps a negative value
     * from filling the high half. Example: (1, 2) gives 4294967296 + 2 = 4294967298.
     */
    public static final long packTwoInts(int i, int i2) {
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Emits a vertically oriented lazy grid. Each parameter occupies a three-bit group of the
     * change mask, starting with modifier at bits 1 to 3. The two fixed booleans, false and true,
     * take groups 4 and 5 and are compared through composer.g. content has its own mask in
     * changed1. The item provider, semantics state, coroutine scope, measure policy and
     * beyond-bounds state are each cached and rebuilt only when the inputs they use change.
     */
    public static final void lazyGrid(q_2 modifier, C.B_2 state, C.c_2 slots, M_2 contentPadding,
            x.m_2 flingBehavior, boolean userScrollEnabled, A.h_2 verticalArrangement, A.f_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, p_2 composer, int changed, int changed1) {
        composer.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 decides whether slots is compared with composer.h or composer.f, the same
            // convention used for interactionSource elsewhere.
            dirty |= ((changed & 512) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 picks bit 0 plus the "unchanged" bit of every group, and 306783378 equals
        // 0x12492492, the value in which all ten groups report unchanged. content must also report
        // unchanged, with (dirty1 & 3) == 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            // dirty >> 3 brings state's group down to bits 1 to 3, so stateDirty can be tested
            // with the same 6 and 4 masks as a first argument.
            int dirtyShr3 = dirty >> 3;
            int stateDirty = dirtyShr3 & 0xe;
            // The content group from changed1 is shifted into bits 4 to 6 next to state's bits,
            // forming the mask for the item-provider cache.
            int providerDirty = stateDirty | dirty1 << 3 & 0x70;
            Q.X_2 latestContent = Q.d_2.N(content, composer);
            // When state's group bits do not already say "same" or "changed", composer.f(state)
            // decides; when they say changed, the provider is rebuilt without a comparison. Worked
            // cases: group value 0 gives 0 ^ 6 = 6 > 4, so a comparison is made; value 4 gives 4 ^
            // 6 = 2, not above 4, but (4 & 6) == 4 forces a rebuild; value 2 gives neither, so the
            // cache is kept.
            boolean providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
            Object next = composer.I();
            Q.Q_2 empty = Q.l.a;
            if (providerInvalid || next == empty) {
                Class<P0_2> stateClass = P0_2.class;
                Q.Q_2 policy = Q.Q_2.g;
                // Builds two derived states: intervalContent from latestContent, then
                // itemProviderState from intervalContent and state. The B.l object refers to
                // itemProviderState's "value" getter, so readers see its current value rather than
                // a copy.
                C_2 intervalContent = Q.d_2.C(policy, new B.m_2(latestContent, 1));
                C_2 itemProviderState = Q.d_2.C(policy, new H_2(intervalContent, 3, state));
                next = new B.l(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.c0(next);
            }
            D2.c_2 itemProvider = (D2.c_2) next;
            int dirtyShr9 = dirty >> 9;
            int semanticsDirty = stateDirty | dirtyShr9 & 0x70;
            // The second term tests the fixed false flag through composer.g(false), so in practice
            // only a change of state rebuilds the semantics state.
            boolean semanticsInvalid = ((semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32);
            Object next2 = composer.I();
            if (semanticsInvalid || next2 == empty) {
                next2 = new C.E_2(state);
                composer.c0(next2);
            }
            C.E_2 semanticState = (C.E_2) next2;
            Object next3 = composer.I();
            // The coroutine scope is created only when the slot is empty and is never replaced, so
            // it lasts as long as this slot.
            if (next3 == empty) {
                kotlinx.coroutines.CoroutineScope newScope = Q.d_2.y(composer);
                Q.w_2 scopeWrapper = new Q.w_2(newScope);
                composer.c0(scopeWrapper);
                next3 = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Q.w_2) next3).d;
            j0.E_2 density = (j0.E_2) composer.k(x0_2.e);
            // Gathers the groups the measure policy depends on into one mask. state, slots,
            // contentPadding and both fixed flags keep bits 4 to 18. horizontalArrangement moves
            // from bits 28 to 30 down by 9 into bits 19 to 21 (0x380000). verticalArrangement
            // moves from bits 25 to 27 down by 3 into bits 22 to 24 (0x1c00000). flingBehavior and
            // userScrollEnabled are left out because the policy does not receive them.
            int measureDirty = dirty & 0x7fff0 | dirtyShr9 & 0x380000 | dirtyShr3 & 0x1c00000;
            boolean stateChanged = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32;
            boolean paramsChanged = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(slots) || (measureDirty & 0x180) == 256) | stateChanged
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(false) || (measureDirty & 0x6000) == 16384)
                    | ((0x70000 & measureDirty ^ 0x30000) > 131072 && composer.g(true) || (measureDirty & 0x30000) == 131072)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement) || (measureDirty & 0x180000) == 1048576);
            boolean policyInvalid = ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (measureDirty & 0xc00000) == 8388608) | paramsChanged
                    | composer.f(density);
            Object next4 = composer.I();
            Object measurePolicy;
            if (!policyInvalid && next4 != empty) {
                measurePolicy = next4;
            } else {
                measurePolicy = new C.o_2(state, contentPadding, itemProvider, slots, verticalArrangement, horizontalArrangement, coroutineScope, density);
                composer.c0(measurePolicy);
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) measurePolicy;
            O_2 orientation = O_2.Vertical;
            // The modifier chain adds state.i and state.j before the lazy-layout modifier. The
            // orientation is fixed to Vertical, and userScrollEnabled is passed through.
            q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.i).i(state.j), itemProvider, semanticState, orientation, userScrollEnabled);
            // The beyond-bounds state depends only on state and is rebuilt when state's group
            // reports a change or composer.f(state) finds a difference.
            boolean beyondBoundsInvalid = (stateDirty ^ 6) > 4 && composer.f(state) || (dirtyShr3 & 6) == 4;
            Object next5 = composer.I();
            if (beyondBoundsInvalid || next5 == empty) {
                next5 = new C.d_2(state);
                composer.c0(next5);
            }
            C.d_2 beyondBoundsState = (C.d_2) next5;
            W0.k_2 layoutDirection = (W0.k_2) composer.k(x0_2.l);
            t0.c_2.b(itemProvider,
                    d3.c_2.n(t0.c_2.G(layoutModifier, beyondBoundsState, state.l, layoutDirection, orientation, userScrollEnabled, composer, dirtyShr3 & 0x1c00 | 0x200 | dirtyShr3 & 0x380000).i(state.k.i), state,
                    orientation, userScrollEnabled, flingBehavior, state.d, composer), state.m, measure, composer, 0);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps both original masks so a replay recomputes the same change
            // bits.
            scope.d = new C.l(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Reads the current owner from the local Z.k_2.a and obtains a Y_2 holder through E2.m_2.F.
     * The key array is the owner alone, the saver is built from W_2.e and a V_2 bound to the
     * owner, and the initializer is A0.c_2(8, owner). The holder is then bound with
     * localOwner.a(holder) and passed to Q.d_2.a together with a Z_2 that wraps content.
     */
    public static final void stateHolderProvider(Y.a_2 content, p_2 composer, int changed) {
        
        composer.U(674185128);
        if ((changed & 3) != 2 || !composer.z()) {
            Object[] keys = new Object[1];
            Q0_2 localOwner = Z.k_2.a;
            Z.i_2 owner = (Z.i_2) composer.k(localOwner);
            keys[0] = owner;
            W_2 saveFn = W_2.e;
            V_2 restoreFn = new V_2(owner, 1);
            I.u_2 saverInit = Z.m_2.a;
            I.u_2 saver = new I.u_2(saveFn, 18, restoreFn);
            boolean ownerChanged = composer.h(owner);
            Object next = composer.I();
            // The initializer is rebuilt when composer.h reports a different owner, so a new owner
            // never reaches the creation path through an initializer holding the old one.
            if (ownerChanged || next == Q.l.a) {
                next = new A0.c_2(8, owner);
                composer.c0(next);
            }
            Y_2 holder = (Y_2) E2.m_2.F(keys, saver, (kotlin.jvm.functions.Function0) next, composer, 0, 4);
            Q.d_2.a(localOwner.a(holder), Y.b_2.c(1863926504, new Z_2(holder, 3, content), composer), composer, 56);
        } else {
            composer.N();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D.Z_2(content, changed);
        }
    }

    /**
     * Builds a walkthrough screen from four Step entries, each made of three string resources,
     * plus local state: step index 0, two empty texts, a message list derived from a resource
     * string, and two false flags. Also holds a TextToSpeech engine, a Repository and a language
     * value. On a composed run the restart object receives the title "Engineer"; on a skip it
     * receives fallbackTitle.
     */
    public static final void problemWalkthroughScreen(B_2 navController, String fallbackTitle, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1740544825);
        String title;
        // OR-ing 0x30 marks fallbackTitle's group as given, so only bit 0 and the unchanged bit of
        // that group are tested; navController's bits are not part of this test. Example: changed
        // = 0 gives 0x30 & 0x11 = 16, which allows a skip when composer.z() agrees.
        if (((changed | 0x30) & 0x11) != 16 || !composer.z()) {
            List stepList = kotlin.collections.CollectionsKt.listOf(new Step[]{new Step(stringResource(2131624142, composer), stringResource(2131624140, composer), stringResource(2131624141, composer)),
                    new Step(stringResource(2131624146, composer), stringResource(2131624144, composer), stringResource(2131624145, composer)),
                    new Step(stringResource(2131624150, composer), stringResource(2131624148, composer), stringResource(2131624149, composer)),
                    new Step(stringResource(2131624154, composer), stringResource(2131624152, composer), stringResource(2131624153, composer))});
            composer.S(995207892);
            Object next = composer.I();
            Q.Q_2 empty = Q.l.a;
            Q.Q_2 policy = Q.Q_2.i;
            // stepIndex starts at 0 and survives recompositions because it is created only when
            // the slot is empty.
            if (next == empty) {
                next = Q.d_2.K(0, policy);
                composer.c0(next);
            }
            Q.X_2 stepIndex = (Q.X_2) next;
            Object next2 = E_2.g(composer, false, 995209589);
            if (next2 == empty) {
                next2 = Q.d_2.K("", policy);
                composer.c0(next2);
            }
            Q.X_2 inputText = (Q.X_2) next2;
            Object next3 = E_2.g(composer, false, 995211285);
            if (next3 == empty) {
                next3 = Q.d_2.K("", policy);
                composer.c0(next3);
            }
            Q.X_2 messageText = (Q.X_2) next3;
            composer.q(false);
            String resourceText = stringResource(2131624188, composer);
            composer.S(995216645);
            Object next4 = composer.I();
            if (next4 == empty) {
                // The initial converted text is derived once from the resource string. Later
                // changes to that string reach messages only through the TextEffect below.
                next4 = Q.d_2.K(c3.c_2.u(resourceText), policy);
                composer.c0(next4);
            }
            Q.X_2 messages = (Q.X_2) next4;
            composer.q(false);
            composer.S(995219175);
            boolean textChanged = composer.f(resourceText);
            Object next5 = composer.I();
            if (textChanged || next5 == empty) {
                // LoadListJob receives both the resource text and the messages state and is
                // rebuilt when composer.f reports a different resourceText; Q.d_2.e is then called
                // with resourceText as its key.
                next5 = new LoadListJob(resourceText, messages, null);
                composer.c0(next5);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) next5;
            composer.q(false);
            Q.d_2.e(composer, resourceText, function2);
            composer.S(995223000);
            Object next6 = composer.I();
            if (next6 == empty) {
                next6 = Q.d_2.K(Boolean.FALSE, policy);
                composer.c0(next6);
            }
            Q.X_2 isSending = (Q.X_2) next6;
            composer.q(false);
            Object next7 = composer.I();
            if (next7 == empty) {
                kotlinx.coroutines.CoroutineScope newScope = Q.d_2.y(composer);
                Q.w_2 scopeWrapper = new Q.w_2(newScope);
                composer.c0(scopeWrapper);
                next7 = scopeWrapper;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((Q.w_2) next7).d;
            B.C_2 scrollState = F_2.a(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(995228828);
            Object next8 = composer.I();
            if (next8 == empty) {
                // The engine is created only when the slot is empty, using the Context present at
                // that moment; later recompositions, even with a different context, reuse the same
                // engine.
                next8 = new TextToSpeech(context, new TtsInitListener());
                composer.c0(next8);
            }
            TextToSpeech textToSpeech = (TextToSpeech) next8;
            Object next9 = E_2.g(composer, false, 995230776);
            if (next9 == empty) {
                next9 = Q.d_2.K(Boolean.FALSE, policy);
                composer.c0(next9);
            }
            Q.X_2 speaking = (Q.X_2) next9;
            Object next10 = E_2.g(composer, false, 995233470);
            if (next10 == empty) {
                // The Repository is created once per slot with the first Context, like the speech
                // engine above.
                next10 = new Repository(context);
                composer.c0(next10);
            }
            Repository repository = (Repository) next10;
            composer.q(false);
            // repository.languageFlow is passed with "en" as its initial value, so language holds
            // "en" until the flow supplies something else.
            Q.X_2 language = Q.d_2.u(repository.languageFlow, "en", null, composer, 48, 2);
            composer.S(995243288);
            Object next11 = composer.I();
            if (next11 == empty) {
                next11 = new NoOpAction();
                composer.c0(next11);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next11;
            composer.q(false);
            long containerColor = x_2.g;
            r0_2.a(null, Y.b_2.c(255432949, new TopBarContent(function0, 4), composer), null, null, null, 0, containerColor, 0L, null,
                    Y.b_2.c(342231818, new ChatAndWalkthroughContent(stepList, scrollState, stepIndex, context, inputText, messages, coroutineScope, language, textToSpeech, messageText, isSending, speaking), composer),
                    composer, 806879280, 445);
            // The literal title applies only to composed runs; skipped runs keep the caller's
            // fallbackTitle for the restart object.
            title = "Engineer";
        } else {
            composer.N();
            title = fallbackTitle;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationContent(navController, title, changed, 1);
        }
    }

    /**
     * Draws a button surface of fixed size with elevation 3. The shape comes from field c of the
     * v0_2.a local, and the container color is x_2.d at alpha 0.08. Inside sits a ButtonLabel
     * holding icon and label. The change bits are label 4 or 2, icon 32 or 16, onClick 256 or 128.
     */
    public static final void labeledButton(String label, p0.ImageVector icon, kotlin.jvm.functions.Function0 onClick, p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-186191126);
        int i2 = i | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Skips only when all three arguments report unchanged (2 | 16 | 128 = 146), bit 0 is
        // clear and composer.z() agrees.
        if ((i2 & 147) != 146 || !composer.z()) {
            F.d_2 shape = ((u0_2) composer.k(v0_2.a)).c;
            long containerColor = x_2.b(x_2.d, 0.08f);
            float elevation = 3;
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.f(c0.n_2.a, 6),
                    120, 60);
            composer.S(886518135);
            // onClick's group equals 256 only when composer.h found a different lambda; only then,
            // or on an empty slot, is the ClickWrapper rebuilt.
            boolean onClickChanged = (i2 & 896) == 256;
            Object next = composer.I();
            if (onClickChanged || next == Q.l.a) {
                next = new ClickWrapper(0, onClick);
                composer.c0(next);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) next;
            composer.q(false);
            z0_2.a(androidx.compose.foundation.a_2.e(buttonModifier, false, null, function0, 7), shape, containerColor, 0L, elevation, 0.0f, Y.b_2.c(231831727, new ButtonLabel(icon, label), composer), composer, 12607872, 104);
        } else {
            composer.N();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledButtonAction(label, icon, onClick, i, 0);
        }
    }

    /**
     * Builds a rewards screen with a top bar, a bottom bar bound to navController, and a
     * FilledCardContent holding a percent state and a chest flag.
     */
    public static final void rewardsScreen(B_2 navController, kotlin.jvm.functions.Function0 onBack, p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(366085938);
        kotlin.jvm.functions.Function0 backAction;
        // OR-ing 432 (48 | 128 | 256) pre-fills the groups of onBack and the next argument, so
        // whether to skip depends only on navController. Example: i = 0 and an unchanged
        // controller give 434 & 147 = 146.
        if ((((i | (composer.h(navController) ? 4 : 2)) | 432) & 147) != 146 || !composer.z()) {
            Q.Q_2 empty = Q.l.a;
            composer.S(-455127675);
            Object next = composer.I();
            if (next == empty) {
                next = new NoOpAction();
                composer.c0(next);
            }
            // On composed runs the cached NoOpAction, not onBack, goes to both the top bar and the
            // restart object.
            backAction = (kotlin.jvm.functions.Function0) next;
            Object next2 = E_2.g(composer, false, -455125918);
            Q.Q_2 policy = Q.Q_2.i;
            if (next2 == empty) {
                // Progress starts at 70 with the chest closed. Both are kept for the life of this
                // composition slot.
                next2 = Q.d_2.K(70, policy);
                composer.c0(next2);
            }
            Q.X_2 percentValue = (Q.X_2) next2;
            Object next3 = E_2.g(composer, false, -455123099);
            if (next3 == empty) {
                next3 = Q.d_2.K(Boolean.FALSE, policy);
                composer.c0(next3);
            }
            Q.X_2 chestOpened = (Q.X_2) next3;
            composer.q(false);
            long containerColor = x_2.g;
            r0_2.a(null, Y.b_2.c(2068498678, new TopBarContent(backAction, 6), composer), Y.b_2.c(1427412535, new BottomBarContent(navController, 5), composer), null, null, 0, containerColor, 0L, null, Y.b_2.c(12390273, new FilledCardContent(percentValue, 1, chestOpened), composer), composer, 806879664, 441);
        } else {
            composer.N();
            // onBack is used only when composition is skipped, so a replay started from this pass
            // still gets the caller's action.
            backAction = onBack;
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionAdapter(navController, backAction, i, 1);
        }
    }

    /**
     * Emits a selection handle through handlePopup, choosing its alignment and its gesture
     * callback from enabled, direction and reverseLayout. The offset group is set to 8192 without
     * any comparison, so offset never counts as changed by itself.
     */
    public static final void selectionHandle(K.l interactionSource, boolean enabled, V0.h_2 direction, boolean reverseLayout, long offset, q_2 modifier, p_2 composer, int i) {
        
        composer.U(-843755800);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(interactionSource) : composer.h(interactionSource)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(direction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the unchanged bit of each of the six groups; 74898 means all
        // six are unchanged and bit 0 is clear.
        if ((i2 & 74899) != 74898 || !composer.z()) {
            composer.P();
            int i3;
            // When bit 0 of i is set and composer.y() returns false, the given offset is kept. In
            // every other case offset is replaced by the constant below. Both branches clear the
            // offset group, bits 13 to 15, from the mask.
            if ((i & 1) != 0 && !composer.y()) {
                composer.N();
                i3 = i2 & ~0xe000;
            } else {
                i3 = i2 & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.r();
            V0.h_2 rtl = V0.h_2.Rtl;
            V0.h_2 ltr = V0.h_2.Ltr;
            boolean flipped;
            // With enabled set, flipped is true for Ltr without reverse and for Rtl with reverse;
            // with enabled clear, the same test is negated. Example: enabled, Rtl and
            // reverseLayout false give false, so alignment c0.a_2.a is used.
            if (enabled) {
                float handleSize = A_2.a;
                flipped = (direction == ltr && !reverseLayout) || (direction == rtl && reverseLayout);
            } else {
                float handleSize = A_2.a;
                flipped = !((direction == ltr && !reverseLayout) || (direction == rtl && reverseLayout));
            }
            c0.e_2 alignment = flipped ? c0.a_2.b : c0.a_2.a;
            int sourceBits = i3 & 14;
            // The gesture callback is rebuilt when enabled's group reports a change, when
            // interactionSource changed, or when composer.g finds flipped differs from the value
            // recorded on the last pass.
            boolean invalid = ((i3 & 112) == 32) | (sourceBits == 4 || (i3 & 8) != 0 && composer.h(interactionSource)) | composer.g(flipped);
            Object next = composer.I();
            if (invalid || next == Q.l.a) {
                next = new K.e_2(interactionSource, enabled, flipped);
                composer.c0(next);
            }
            q_2 gesturesModifier = I0.j_2.a(modifier, false, (kotlin.jvm.functions.Function1) next);
            g1 density = (g1) composer.k(x0_2.q);
            // The 384 pre-fills handlePopup's contentSlot group so that argument is not compared.
            // alignment's group is left 0, so handlePopup compares it itself, and
            // interactionSource's bits are forwarded unchanged.
            handlePopup(interactionSource, alignment, Y.b_2.c(280174801, new K.c_2(density, offset, flipped, gesturesModifier, interactionSource), composer), composer, sourceBits | 384);
        } else {
            composer.N();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.d_2(interactionSource, enabled, direction, reverseLayout, offset, modifier, i);
        }
    }

    /**
     * Emits one element sized by A_2.a and A_2.b whose modifier chain ends in a K.i_2 built from
     * onClick and enabled; the change bits follow the same 4/32/256 layout and 146 skip test as
     * labeledButton.
     */
    public static final void clickableBox(q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, p_2 composer, int changed) {
        
        composer.U(2111672474);
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)) & 147) != 146 || !composer.z()) {
            A.c_2.a(composer, c0.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, A_2.a, A_2.b), new K.i_2(onClick, enabled)));
        } else {
            composer.N();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K.f_2(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits, and rejects a negative value
     * in either one. start greater than end is accepted, so reversed ranges can be built. Example:
     * (3, 7) gives 3 * 4294967296 + 7 = 12884901895.
     */
    public static final long createTextRange(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + i + ", end: " + i2 + "]").toString());
        }
        if (i2 >= 0) {
            int textRangeInit = J_2.c;
            return (i2 & 4294967295L) | ((long) i << 32);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + i + ", end: " + i2 + "]").toString());
    }

    /**
     * Creates the controller and registers three navigators on its provider. The first one,
     * H1.g_2, receives the provider itself, so registering it before the others leaves it holding
     * the same provider the later two are added to.
     */
    public static final B_2 createNavController(Context context) {
        
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        B_2 navController = new B_2(context);
        I_2 navigatorProvider = navController.v;
        navigatorProvider.a(new H1.g_2(navigatorProvider));
        navController.v.a(new H1.i_2());
        navController.v.a(new H1.n_2());
        return navController;
    }

    /**
     * Clamps both halves of a packed range into 0 to i. The input is returned as is when nothing
     * moved; otherwise the range is rebuilt through createTextRange. Example: start 5 and end 20
     * with i = 10 become start 5 and end 10. Because Kotlin's coerceIn rejects a maximum below its
     * minimum, a negative i throws IllegalArgumentException.
     */
    public static final long coerceTextRange(long j, int i) {
        int textRangeInit = J_2.c;
        int start = (int) (j >> 32);
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, i);
        int end = (int) (4294967295L & j);
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, i);
        return (coercedStart == start && coercedEnd == end) ? j : createTextRange(coercedStart, coercedEnd);
    }

    /**
     * Pairs a C.u_2 loader with a typeface adapter. The weight adjustment comes from
     * P0.l.a.a(context) on SDK 31 and later and is 0 on earlier versions.
     */
    public static final P0.e_2 createFontFamilyResolver(Context context) {
        
        C.u_2 fontLoader = new C.u_2(7);
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? P0.l.a.a(context) : 0;
        P0.a_2 typefaceAdapter = new P0.a_2(fontWeightAdjustment);
        return new P0.e_2(fontLoader, typefaceAdapter);
    }

    /**
     * Draws onto a square bitmap whose side is twice the rounded-up radius, reusing one bitmap,
     * canvas and draw scope held in static fields of HandleImageCache. Example: radius 4.3 gives
     * ceil 5, so size 10. A cached 12 by 12 bitmap is reused for that, while radius 6.1 needs 14
     * and forces a new 14 by 14 bitmap.
     */
    public static final j0.h_2 drawShadowBitmap(g0.c_2 context, float shadowRadius) {
        
        int size = ((int) ((float) Math.ceil(shadowRadius))) * 2;
        j0.h_2 img = HandleImageCache.bitmap;
        j0.d_2 canvas = HandleImageCache.canvas;
        l0.b_2 drawScope = HandleImageCache.drawScope;
        // The bitmap is replaced only when it is missing or too small in either dimension, so a
        // larger earlier bitmap is kept; a new canvas is made together with each new bitmap.
        if (img == null || canvas == null || size > img.a.getWidth() || size > img.a.getHeight()) {
            img = j0.P_2.f(size, size, 1);
            HandleImageCache.bitmap = img;
            canvas = j0.P_2.a(img);
            HandleImageCache.canvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new l0.b_2();
            HandleImageCache.drawScope = drawScope;
        }
        W0.k_2 layoutDirection = context.d.getLayoutDirection();
        Bitmap bitmap = img.a;
        // The size given to the draw scope is the full cached bitmap, which may be larger than
        // size.
        long bitmapSize = d3.c_2.c(bitmap.getWidth(), bitmap.getHeight());
        l0.a_2 drawParams = drawScope.d;
        // The shared draw scope's four parameters are saved here and put back after drawing, so
        // other users of HandleImageCache.drawScope find them as they were before this call.
        W0.b_2 previousDensity = drawParams.a;
        W0.k_2 previousLayoutDirection = drawParams.b;
        j0.u_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = context;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.f();
        l0.d_2.P(drawScope, x_2.b, 0L, drawScope.h(), 58);
        l0.d_2.P(drawScope, j0.P_2.d(4278190080L), 0L, d3.c_2.c(shadowRadius, shadowRadius), 120);
        l0.d_2.S(drawScope, j0.P_2.d(4278190080L), shadowRadius, c2.h_2.d(shadowRadius, shadowRadius), 120);
        canvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return img;
    }

    /**
     * Joins the elements with separator placed before every element except the first; an empty
     * list gives "". Character elements are appended as single chars, CharSequence elements
     * directly, and anything else through String.valueOf. A null element is appended as a null
     * CharSequence, which StringBuilder writes as "null". Example: ["a", 'b', 3] with ", " gives
     * "a, b, 3".
     */
    public static String joinWithSeparator(List list, String separator) {
        
        try {
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object next = list.get(index);
                count++;
                if (count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                if (next == null ? true : next instanceof CharSequence) {
                    ((Appendable) sb).append((CharSequence) next);
                } else if (next instanceof Character) {
                    ((Appendable) sb).append(((Character) next).charValue());
                } else {
                    ((Appendable) sb).append((CharSequence) String.valueOf(next));
                }
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Matches the exact, case-sensitive identifiers and throws IOException for anything else, so
     * "HTTP/1.1" is rejected while "http/1.1" is accepted.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: " + protocol);
    }

    public static F0.a_2 createAutofillWrapper(View view) {
        
        // Below SDK 26 no wrapper is created and null is returned, so callers must handle the
        // absence of autofill on older devices.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        AutofillId id = F0.f_2.a(view);
        // The wrapper holds the AutofillId returned by F0.f_2.a(view).
        return new F0.a_2(id);
    }

    /**
     * Returns a shift only for a line that is ellipsized, has paragraph direction 1 (left to
     * right) and starts left of zero. The kept text up to the ellipsis plus the width of the
     * ellipsis glyph is measured from lineLeft, and the unused width is added to the absolute
     * lineLeft, halved for centered paragraphs. Example: width 100, lineLeft -20, ellipsis start
     * at 50 and glyph width 10 give 80 used; the result is 40, or 30 when centered. All other
     * lines return 0.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int i, Paint paint) {
        float fMeasureText;
        float lineLeft = layout.getLineLeft(i);
        L0.y layoutDefaults = L0.A_2.a;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float fMeasureText2 = paint.measureText("\u2026") + primaryHorizontal;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                fMeasureText = Math.abs(lineLeft) + ((layout.getWidth() - fMeasureText2) / 2.0f);
            } else {
                fMeasureText = Math.abs(lineLeft) + (layout.getWidth() - fMeasureText2);
            }
            return fMeasureText;
        }
        return 0.0f;
    }

    public static final float getRightEllipsisOffset(Layout layout, int i, Paint paint) {
        float width;
        L0.y layoutDefaults = L0.A_2.a;
        // Handles only ellipsized right-to-left lines whose right edge passes the layout width;
        // every other line returns 0.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
        // Measures from the ellipsis start to the line's right edge and then adds the ellipsis
        // glyph. Example: width 100, lineRight 130, ellipsis start at 60 and glyph width 10 give
        // 80. The result is (100 - 130) - (100 - 80) = -50, or -30 - 10 = -40 when centered, a
        // negative shift.
        float lineRight = layout.getLineRight(i) - primaryHorizontal;
        float fMeasureText = paint.measureText("\u2026") + lineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            width = (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        } else {
            width = (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
        }
        return width;
    }

    /**
     * Finds the interval that holds global index i and subtracts the interval's start, interval.a,
     * to get the local index. Example: an interval starting at 10 and i = 13 call the interval's
     * key function with 3. When there is no key function or it returns null, the key is a D.f_2
     * built from the global index.
     */
    public Object getItemKey(int i) {
        D.h_2 interval = getItemProvider().e(i);
        int i2 = i - interval.a;
        kotlin.jvm.functions.Function1 key = interval.c.getKey();
        Object objN = key != null ? key.invoke(i2) : null;
        return objN == null ? new D.f_2(i) : objN;
    }

    /**
     * Uses the same global-to-local index translation as getItemKey and returns whatever the
     * interval's content-type function gives for the local index.
     */
    public Object getItemContentType(int i) {
        D.h_2 interval = getItemProvider().e(i);
        return interval.c.a().invoke(i - interval.a);
    }

    /**
     * Supplies the interval lookup that getItemKey and getItemContentType both depend on.
     */
    public abstract a0_2 getItemProvider();

    public abstract boolean matchesLookup(A0.f_2 itemKey);

    public abstract Object getItemKeyFor(A0.f_2 lookupKey);

    /**
     * The cast to T is unchecked and has no effect at run time, so any Throwable, checked ones
     * included, escapes unwrapped without a throws clause at the call site. The RuntimeException
     * return type lets callers write "throw rethrow(th)" so the method body is seen to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
