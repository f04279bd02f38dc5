/*
 * Calls ChatBubble.statRow again with the streak days, xp, level and click callback captured at
 * construction. The integer passed to invoke does not affect the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.compose.util.ChatBubble;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the top bars' stat row with its captured arguments.
 */
public final class StatRowRestart implements Function2 {
    public final int streakDays;
    public final int xp;
    public final int level;
    public final Function0 onClick;
    public final int flags;

    public StatRowRestart(int i, int i2, int i3, Function0 function0, int i4) {
        this.streakDays = i;
        this.xp = i2;
        this.level = i3;
        this.onClick = function0;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the other restart lambdas here, bit 1 is ORed into the saved flags before
        // ComposerUtils.updateChangedFlags transforms them, so the stored flags field itself stays
        // unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ChatBubble.statRow(this.streakDays, this.xp, this.level, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
