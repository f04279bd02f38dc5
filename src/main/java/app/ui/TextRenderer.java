package app.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import app.compose.util.ChatBubble;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for the bubble text render. The constructor takes the flags first, then text and
 * label.
 */
public final class TextRenderer implements Function2 {
    public final String text;
    public final String label;
    public final int flags;

    public TextRenderer(int i, String str, String str2) {
        this.text = str;
        this.label = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces this render to run again instead of being skipped.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ChatBubble.renderText(this.text, this.label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
