// Stand-in for Jetpack Compose ui graphics ImageVector.Builder (not the library).
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill). */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.nodes.addAll((List<Object>) pathData);
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(nodes));
    }
}
