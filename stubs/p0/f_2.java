// Stand-in for Jetpack Compose ui graphics ImageVector (not the library).
package p0;

/** ImageVector: a plain value with its name and path nodes. */
public class f_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public f_2(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
