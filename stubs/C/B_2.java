// Stand-in for Jetpack Compose foundation LazyGridState (not the library).
package C;

/** LazyGridState (plain value): the pieces the grid reads are plain modifiers and holders. */
public class B_2 {
    public final Object d = new Object();
    public final c0.q_2 i = c0.n_2.a;
    public final c0.q_2 j = c0.n_2.a;
    public final Remeasure k = new Remeasure();
    public final Object l = new Object();
    public final Object m = new Object();

    public static final class Remeasure {
        public final c0.q_2 i = c0.n_2.a;
    }
}
