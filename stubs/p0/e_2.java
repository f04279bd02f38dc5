// Stand-in for Jetpack Compose ui graphics ImageVector.Builder (not the library).
package p0;

import java.util.List;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill): paths are not kept. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {}

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name);
    }
}
