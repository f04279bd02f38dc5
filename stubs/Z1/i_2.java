// Stand-in for Coil's coil.request.ImageResult (R8 name Z1.i_2; not the library).
package Z1;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    /** drawable */
    public abstract Drawable a();

    /** request */
    public abstract h_2 b();
}
