// Stand-in for Jetpack Compose ui alignment value (not the library).
package c0;

/** An alignment (a plain value); usable as every alignment type. */
public class e_2 implements c_2, f_2, g_2, modifier.HorizontalAlignment, modifier.VerticalAlignment {
}
