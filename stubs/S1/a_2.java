// Stand-in for Coil's coil.drawable.CrossfadeDrawable (R8 name S1.a_2; not the library): holds its
// arguments; nothing is drawn.
package S1;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public a_2(Drawable end, int scale, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }
}
