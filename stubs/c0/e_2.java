// Stand-in for Jetpack Compose ui alignment value (not the library).
package c0;

/** An alignment (plain value with its name); usable as every alignment type. */
public class e_2 implements c_2, f_2, g_2, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
