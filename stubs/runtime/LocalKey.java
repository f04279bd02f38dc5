// Stand-in for Jetpack Compose's CompositionLocal (not the library): a key with a default factory
// (a kotlin Function0, or null for a null default).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey {
    public final Object defaultFactory;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public Object createDefault() {
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
    }
}
