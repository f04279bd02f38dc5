// Stand-in for Jetpack Compose ui graphics Brush (vertical gradient) (not the library).
package j0;

import java.util.List;

/** A gradient brush (plain value). */
public final class Brush {
    /**
     * Colors are dropped; Compose keeps them to draw the gradient.
     */
    public Brush(List<?> colors) {}
}
