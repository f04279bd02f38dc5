// Stand-in for Jetpack Compose ui graphics ImageVector (not the library).
package p0;

/** ImageVector: a plain value with its name (its paths are not kept: nothing is drawn). */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
