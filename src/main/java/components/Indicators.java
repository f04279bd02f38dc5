package components;

import app.compose.util.ChatBubble;

import kotlin.jvm.functions.Function0;

/**
 * The name the top bars (ContentLambda2) call the stat indicator by; it is
 * app.compose.util.ChatBubble.render (restarted through ComposeRenderer).
 */
public abstract class Indicators {
    public static final void TimedIndicator(int streakDays, int xp, int level, Function0 onClick, Q.p_2 composer, int changed) {
        ChatBubble.render(streakDays, xp, level, onClick, composer, changed);
    }
}
