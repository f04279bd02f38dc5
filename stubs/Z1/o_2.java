// Stand-in for Coil's coil.request.SuccessResult (R8 name Z1.o_2; not the library).
package Z1;

import android.graphics.drawable.Drawable;

public final class o_2 extends i_2 {
    public final Drawable a;
    public final h_2 b;
    /** dataSource (R8 enum ordinal + 1: 1 = MEMORY_CACHE). */
    public final int c;
    /** isPlaceholderCached */
    public final boolean g;

    public o_2(Drawable drawable, h_2 request, int dataSource, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public h_2 b() {
        return b;
    }
}
