package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handed on to the wrapped callback; kind 0 is the home screen's labelled button and
 * kind 1 the notification card's delete icon.
 */
public final class ClickWrapper implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ClickWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind plays no part here: every click just runs the callback.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
