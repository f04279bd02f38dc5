/*
 * Navigation options lambda: it sets the builder to pop up to the "splash" route, inclusive and
 * without saving state. A navigate call that uses it therefore also removes the splash entry and
 * everything above it from the back stack.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PopToSplashAction implements Function1 {

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) arg;
        if (StringsKt.isBlank("splash")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        $this$navigate.popUpToRoute = "splash";
        $this$navigate.popUpToId = -1;
        $this$navigate.inclusive = true;
        $this$navigate.saveState = false;
        return Unit.INSTANCE;
    }
}
