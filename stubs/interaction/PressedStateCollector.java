// Stand-in for Jetpack Compose foundation collectIsPressedAsState effect (invented name) (not the library).
package interaction;

import kotlin.jvm.functions.Function2;

/** The effect body that would collect presses; nothing is ever pressed, so it ends at once. */
public final class PressedStateCollector implements Function2<Object, Object, Object> {
    public PressedStateCollector(InteractionSource source, Object pressedState, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
