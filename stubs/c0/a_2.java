// Stand-in for Jetpack Compose ui materializeModifier and absolute alignments (not the library).
package c0;

public final class a_2 {
    public static final e_2 a = new e_2(); // TopLeft
    public static final e_2 b = new e_2(); // TopRight

    private a_2() {}

    /** materializeModifier: the modifier itself. */
    public static ModAll c(Q.p_2 composer, q_2 modifier) {
        return Mods.all(modifier == null ? n_2.a : modifier);
    }

    /** A draw-with-cache style modifier (selection handle); plain value. */
    public static ModAll a(q_2 modifier, Object block) {
        return Mods.of(modifier);
    }
}
