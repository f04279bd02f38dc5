// Stand-in for Jetpack Compose foundation MutableIntervalList (not the library).
package D;

import java.util.ArrayList;
import java.util.List;

/** The intervals registered by LazyColumn / LazyVerticalGrid content. */
public class a0_2 {
    private final List<h_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value). */
    public void a(int count, Object value) {
        // A negative count is skipped silently here; the library throws.
        if (count <= 0) return;
        intervals.add(new h_2(size, count, (LazyInterval) value));
        size += count;
    }

    /** get(index): the interval holding the index. */
    public h_2 e(int index) {
        for (h_2 h : intervals) {
            if (index >= h.a && index < h.a + h.b) return h;
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }

    /** Composes every item, each in a group keyed by its index. */
    public void composeAll(Q.p_2 composer) {
        for (h_2 h : intervals) {
            for (int j = 0; j < h.b; j++) {
                composer.S(h.a + j);
                h.c.compose(j, composer);
                composer.q(false);
            }
        }
    }
}
