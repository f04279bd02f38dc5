/*
 * Calls ChatBubble.statChip again with the stored value and label each time it is invoked. The
 * flags come from the ones saved at construction rather than from the integer argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.compose.util.ChatBubble;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for one stat chip. The constructor takes the flags first, then value and label.
 */
public final class StatChipRestart implements Function2 {
    public final String value;
    public final String label;
    public final int flags;

    public StatChipRestart(int i, String str, String str2) {
        this.value = str;
        this.label = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the saved flags before ComposerUtils.updateChangedFlags adjusts
        // them.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ChatBubble.statChip(this.value, this.label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
