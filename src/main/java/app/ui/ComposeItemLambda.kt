/*
 * Renders one row per call or loads a Typeface, with the branch fixed by kind. Kinds 0 and 2 draw
 * a String from items with N0_2.b, and kind 1 passes a ChatMessage to ChatBubble.chatBubble. In
 * these row branches the arguments are a c_2, an index into items, the composer and a changed
 * mask, and items[index] is read only when the row is not skipped. Each S call on the composer is
 * matched by a q call before the branch returns. Any other kind returns a Typeface built from the
 * P0 arguments.
 */
package app.ui

import B.c_2
import N.N0_2
import Q.p_2
import app.compose.util.ChatBubble
import Y2.d_2
import android.graphics.Typeface
import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.unit.sp
import c0.n_2
import j0.x_2
import kotlin.jvm.internal.Lambda

/**
 * Items must be a List<String> for kinds 0 and 2, a List<ChatMessage> for kind 1 and an S0.c_2
 * otherwise, or the casts throw.
 */
class ComposeItemLambda(@JvmField val kind: Int, @JvmField val items: Any?)
    : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val msg = p1 as c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as p_2
                val changed = (p4 as Number).toInt()
                var t = changed
                // Bits 0b110 describe the first argument; only when the caller left them zero are
                // they filled from composer.f, as 4 or 2.
                if ((changed and 0b110) == 0) {
                    t = t or (if (composer.f(msg)) 4 else 2)
                }
                // In the same way, bits 0b110000 are filled from composer.d(index), as 0x20 or
                // 0x10.
                if ((changed and 0b110000) == 0) {
                    t = t or if (composer.d(index)) 0x20 else 0x10
                }
                var r = false
                // Skipping needs bit 0x80 set, bit 0 clear, both lower choices and composer.z():
                // changed 0x80 with f and d false gives t 0x92, which matches, while changed 0
                // gives 0x12 and always draws.
                if ((t and 0b10010011) == 0b10010010 && composer.z()) {
                    composer.N()
                    Unit
                } else {
                    val itemsLambda = items as List<*>
                    // The index must lie within items, or this throws.
                    val rawText = itemsLambda[index] as String
                    composer.S(-1286838068)
                    composer.S(512679609)
                    // Only row 0 falls back to the R.string.listening text, and only when it is
                    // blank; other blank rows draw as they are.
                    val finalText = if (index == 0 && rawText.isBlank()) {
                        d_2.K(R.string.listening, composer)
                    } else {
                        rawText
                    }
                    composer.q(r)
                    val colorT = x_2.d
                    val sizeT = 16.sp
                    val modT = a_2.j(n_2.a, 0f, 0f, 0f, 6, 7)
                    N0_2.b(
                        finalText, modT, colorT, sizeT, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3504, 0, 131056
                    )
                    composer.q(r)
                    Unit
                }
            }
            1 -> {
                val msg = p1 as c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as p_2
                val changed = (p4 as Number).toInt()
                var t = changed
                if ((changed and 0b110) == 0) {
                    t = t or (if (composer.f(msg)) 4 else 2)
                }
                if ((changed and 0b110000) == 0) {
                    t = t or if (composer.d(index)) 0x20 else 0x10
                }
                var r = false
                if ((t and 0b10010011) == 0b10010010 && composer.z()) {
                    composer.N()
                    Unit
                } else {
                    val itemsLambda = items as List<*>
                    val snapshotMsg = itemsLambda[index] as ChatMessage
                    composer.S(584639708)
                    ChatBubble.chatBubble(snapshotMsg, composer, 0)
                    composer.q(r)
                    Unit
                }
            }
            2 -> {
                val msg = p1 as c_2
                val index = (p2 as Number).toInt()
                val composer = p3 as p_2
                val changed = (p4 as Number).toInt()
                var t = changed
                if ((changed and 0b110) == 0) {
                    t = t or (if (composer.f(msg)) 4 else 2)
                }
                if ((changed and 0b110000) == 0) {
                    t = t or if (composer.d(index)) 0x20 else 0x10
                }
                var r = false
                if ((t and 0b10010011) == 0b10010010 && composer.z()) {
                    composer.N()
                    Unit
                } else {
                    val itemsLambda = items as List<*>
                    val snapshotMsg = itemsLambda[index] as String
                    composer.S(-720370173)
                    val colorLocal = x_2.d
                    val sizeLocal = 16.sp
                    // Unlike kind 0, no padding modifier is passed here.
                    N0_2.b(
                        snapshotMsg, null, colorLocal, sizeLocal, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058
                    )
                    composer.q(r)
                    Unit
                }
            }
            else -> {
                val fCtx = p1 as P0.p_2
                val fReq = p2 as P0.k_2
                val st = (p3 as P0.i_2).a
                val syn = (p4 as P0.j_2).a
                val self = items as S0.c_2
                // A P0.r_2 result returns its d directly; any other result is wrapped in a B0.A0_2
                // built with the current self.j, which then replaces self.j.
                val loaded = (self.e as P0.e_2).b(fCtx, fReq, st, syn)
                if (loaded !is P0.r_2) {
                    // Track the mutable result so later changes are noticed
                    val holder = B0.A0_2(loaded, self.j)
                    self.j = holder
                    holder.g as Typeface
                } else {
                    loaded.d as Typeface
                }
            }
        }
    }
}
