// Stand-in for Jetpack Compose foundation Arrangement value (spacedBy and the named ones) (not the library).
package A;

/** An arrangement (plain value); usable as every arrangement type. */
public class g_2 implements b_2, e_2, layout.HorizontalArrangement {

    /** Arrangement.spacedBy(space). */
    public g_2(float space) {
        this("SpacedBy", space);
    }

    /**
     * Name and space are ignored, unlike Compose's spacedBy.
     */
    public g_2(String name, float space) {}
}
