// Stand-in for Coil's coil.drawable.CrossfadeDrawable (R8 name S1.a_2; not the library): nothing is
// drawn.
package S1;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public a_2(Drawable end, int scale, int durationMillis, boolean fadeStart) {}
}
