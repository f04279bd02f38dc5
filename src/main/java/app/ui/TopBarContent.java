/*
 * Top-bar composable lambda that draws ChatBubble.statRow with the captured click callback, laid
 * out according to kind. Kinds 0, 1 and 2 wrap the row in a full-width padded box with a backdrop,
 * and emit the box node by hand. Kinds 3 and 4 draw the row bare. Kind 5 passes 12, 2850 and 8
 * instead of 7, 1500 and 5. All other kinds draw the row bare with the default values and a
 * different flag word. Each branch first checks whether Compose may skip it.
 */
package app.ui;

import app.compose.util.ChatBubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Scaffold top bar: the stat indicator with the given back callback; kind picks the screen
 * and its layout.
 */
public final class TopBarContent implements Function2 {
    /**
     * Values 0 to 5 each have their own branch; 6, negative values and anything larger share the
     * last layout.
     */
    public final int kind;
    /**
     * Only handed on to statRow; it is never called here.
     */
    public final Function0 $onClick;

    public TopBarContent(Function0 function0, int i) {
        this.kind = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Low two bits of the change flags equal to 2 mean no argument changed; then, if
                // the composer allows skipping, N() reuses the previous output. Example: flags 2
                // skip, while flags 3 give 3 and the row is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // boxed indicator on a padded backdrop
                    c0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(c0.n_2.a,
                            1.0f), j0.x_2.g, j0.P_2.a);
                    float sidePadding = 36;
                    // sidePadding fills the first and third padding values; 24 and 10 fill the
                    // second and fourth.
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(backdrop, sidePadding, 24, sidePadding, 10);
                    // Box policy with alignment c0.b_2.d; the row is the single child of this box.
                    z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, padded);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    // Creates the box node only while inserting; later compositions reuse the
                    // existing node. This choice must follow W().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, boxPolicy, B0.i_2.f);
                    Q.d_2.R(composer, localMap, B0.i_2.e);
                    B0.h_2 setCompositeKey = B0.i_2.i;
                    // Writes the composite key only on insertion or when the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B0.E_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.R(composer, materialized, B0.i_2.c);
                    // Default values 7, 1500 and 5, shared by every kind except 5.
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 224688);
                    // Closes the node opened by W(), making the row above the box's child.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Same boxed layout, values and flags as kind 0.
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(c0.n_2.a,
                            1.0f), j0.x_2.g, j0.P_2.a);
                    float sidePadding = 36;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(backdrop, sidePadding, 24, sidePadding, 10);
                    z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, padded);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, boxPolicy, B0.i_2.f);
                    Q.d_2.R(composer, localMap, B0.i_2.e);
                    B0.h_2 setCompositeKey = B0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B0.E_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.R(composer, materialized, B0.i_2.c);
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 224688);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Identical to kinds 0 and 1.
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    c0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(c0.n_2.a,
                            1.0f), j0.x_2.g, j0.P_2.a);
                    float sidePadding = 36;
                    c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(backdrop, sidePadding, 24, sidePadding, 10);
                    z0.F_2 boxPolicy = A.q_2.e(c0.b_2.d, false);
                    int compositeKey = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, padded);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Q.d_2.R(composer, boxPolicy, B0.i_2.f);
                    Q.d_2.R(composer, localMap, B0.i_2.e);
                    B0.h_2 setCompositeKey = B0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B0.E_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.R(composer, materialized, B0.i_2.c);
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 224688);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 draw the row with no box, backdrop or padding, keeping kind 0's values
            // and flags.
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 224688);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 224688);
                }
                return Unit.INSTANCE;
            }
            // The only branch with 12, 2850 and 8; its flag word 3504 matches kind 6 and the
            // default, not kinds 0 to 4.
            case 5: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChatBubble.statRow(12, 2850, 8, this.$onClick, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 3504);
                }
                return Unit.INSTANCE;
            }
            // Catches any kind outside 0 to 6 and renders exactly like kind 6.
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChatBubble.statRow(7, 1500, 5, this.$onClick, composer, 3504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
