// Stand-in for Jetpack Compose ui Modifier chain (not the library).
package c0;

/** One modifier element (a plain value); only {@code clickable} keeps its callback. */
public class Mods implements ModAll {
    public final q_2 outer;
    public final q_2 inner;
    /** The click callback (kotlin Function0) of a clickable element, else null. */
    public final Object onClick;

    public Mods(q_2 outer, q_2 inner, Object onClick) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
    }

    /** {@code base} followed by a plain element. */
    public static ModAll of(q_2 base) {
        return new Mods(base, null, null);
    }

    /** The click callback held anywhere in the chain, or null. */
    public static Object clickOf(q_2 m) {
        if (!(m instanceof Mods)) return null;
        Mods e = (Mods) m;
        if (e.onClick != null) return e.onClick;
        Object c = clickOf(e.inner);
        return c != null ? c : clickOf(e.outer);
    }

    /** The argument as the bottom modifier type. */
    public static ModAll all(q_2 m) {
        return m instanceof ModAll ? (ModAll) m : new Mods(m, null, null);
    }
}
