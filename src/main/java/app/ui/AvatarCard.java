/*
 * Draws the body of one avatar choice inside a card: a padded, horizontally centered column
 * holding a rounded image box, followed by a spacer and a text label. The item supplies both the
 * image resource and the key that picks the label string, and highlighted only changes the label
 * color. Each container is set up in one fixed order: composer.W(), create or reuse the node, then
 * measure policy, locals, hash and modifier. A matching composer.q(true) follows later.
 */
package app.ui;

import N.N0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AvatarCard implements kotlin.jvm.functions.Function3 {
    /**
     * Read for resId, which feeds the image request, and for nameKey, which both string switches
     * use.
     */
    public final AvatarOption item;
    public final boolean highlighted;

    public AvatarCard(AvatarOption item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.x_2 card = (A.x_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Worked bits: changed 16 gives 16 & 0x11 == 16, so with composer.z() true only
        // composer.N() runs; changed 17 or 0 fails the test and the full content is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The same 10 pads the column and also sets the gap between the image box and the
            // label.
            float padding = 10;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
            c0.f_2 centerHorizontally = c0.b_2.q;
            A.w_2 columnPolicy = A.u_2.a(A.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i_2.e;
            Q.d_2.R(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.i_2.i;
            // The hash setter runs when composer.O is set or when the value from composer.I()
            // differs from columnHash; an equal stored hash is left untouched.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                B0.E_2.o(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.R(composer, columnMaterialized, setModifier);
            c0.q_2 boxModifier = A.x_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            float cornerRadius = 22;
            // The same F.e_2.a(22) shape wraps both the box and the image inside it, so their
            // corners agree.
            c0.q_2 clippedBox = c3.c_2.g(boxModifier, F.e_2.a(cornerRadius));
            z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
            int boxHash = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.c(composer, clippedBox);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                B0.E_2.o(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.R(composer, boxMaterialized, setModifier);
            // The request builder needs a Context, read through composer.k. builder.c takes
            // item.resId, and the other fields are reset before builder.a() builds the request.
            Z1.g_2 builder = new Z1.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            AvatarOption item = this.item;
            builder.c = item.resId;
            builder.e = new Q1.p_2();
            a2.e_2 scale = a2.e_2.c;
            builder.m = new a2.d_2();
            builder.n = null;
            builder.o = null;
            builder.r = 0;
            Z1.h_2 imageRequest = builder.a();
            String nameKey = item.nameKey;
            // String resource describing the avatar image
            int descriptionRes;
            // Java throws NullPointerException when switching on a null String, so nameKey must be
            // set. Keys outside the six listed fall back to one shared resource.
            switch (nameKey) {
                case "avatar_aviation":
                    descriptionRes = 2131623968;
                    break;
                case "avatar_engineering":
                    descriptionRes = 2131623971;
                    break;
                case "avatar_it":
                    descriptionRes = 2131623972;
                    break;
                case "avatar_business":
                    descriptionRes = 2131623969;
                    break;
                case "avatar_medical":
                    descriptionRes = 2131623973;
                    break;
                case "avatar_education":
                    descriptionRes = 2131623970;
                    break;
                default:
                    descriptionRes = 2131623991;
                    break;
            }
            // The image reuses the column's fill modifier with the same rounded shape, and takes
            // the resolved description string as its second argument.
            P1.q_2.a(imageRequest, Y2.d_2.K(descriptionRes, composer), c3.c_2.g(fillMaxSize,
                    F.e_2.a(cornerRadius)), composer, 1572864, 952);
            composer.q(true);
            // This spacer comes after the first composer.q(true), so it and the label follow the
            // image box rather than sitting inside it.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            // String resource shown as the avatar's label
            int labelRes;
            // Maps every key to the same resource as the description switch above, so the visible
            // label and the image description always match.
            switch (nameKey) {
                case "avatar_aviation":
                    labelRes = 2131623968;
                    break;
                case "avatar_engineering":
                    labelRes = 2131623971;
                    break;
                case "avatar_it":
                    labelRes = 2131623972;
                    break;
                case "avatar_business":
                    labelRes = 2131623969;
                    break;
                case "avatar_medical":
                    labelRes = 2131623973;
                    break;
                case "avatar_education":
                    labelRes = 2131623970;
                    break;
                default:
                    labelRes = 2131623991;
                    break;
            }
            String label = Y2.d_2.K(labelRes, composer);
            long fontSize = a.a_2.K(22);
            P0.k_2 fontWeight = P0.k_2.g;
            // highlighted picks the first packed color, otherwise the second; both pass through
            // j0.P_2.d before use.
            long color = j0.P_2.d(highlighted ? 4280437802L : 4280032284L);
            // The label gets a padding of 2 in the second slot of a_2.j, with size 22 and weight
            // P0.k_2.g.
            N0_2.b(label, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), color,
                    fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // Matches the column's composer.W(); the box's matching call came right after the
            // image.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
