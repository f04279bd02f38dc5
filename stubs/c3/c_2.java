// Stand-in for Jetpack Compose ui clip modifier (merged class; also the word splitter u) (not the library).
package c3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {}

    /** clip(shape). */
    public static c0.ModAll g(c0.q_2 m, Object shape) {
        // Shape is ignored; the library clips to it.
        return c0.Mods.of(m);
    }

    /** The words of a text (split at white space, blanks dropped). */
    public static List<String> u(String text) {
        List<String> words = new ArrayList<>();
        for (String s : text.trim().split("\\s+")) {
            if (!s.isEmpty()) words.add(s);
        }
        return words;
    }
}
