package app.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import app.compose.util.ChatBubble;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the chat bubble render with its captured arguments.
 */
public final class ComposeRenderer implements Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final Function0 callback;
    public final int flags;

    public ComposeRenderer(int i, int i2, int i3, Function0 function0, int i4) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.callback = function0;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR with 1 sets the force-recompose bit on top of the caller's flags. For example,
        // flags 6 becomes 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ChatBubble.render(this.first, this.second, this.third, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
