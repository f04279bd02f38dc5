// Stand-in for Coil's coil.request.ErrorResult (R8 name Z1.d_2; not the library).
package Z1;

import android.graphics.drawable.Drawable;

public final class d_2 extends i_2 {
    public final Drawable a;
    public final h_2 b;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        // The throwable is dropped here. Coil's ErrorResult keeps it.
        this.a = drawable;
        this.b = request;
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
