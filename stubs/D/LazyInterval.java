// Stand-in for Jetpack Compose foundation LazyLayoutIntervalContent.Interval (not the library).
package D;

import kotlin.jvm.functions.Function1;

public interface LazyInterval {
    /** key (none: the index is the key). */
    Function1<Object, Object> getKey();

    /** contentType. */
    Function1<Object, Object> a();

    /** Composes the item at the index inside this interval. */
    void compose(int localIndex, Q.p_2 composer);
}
