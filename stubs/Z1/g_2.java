// Stand-in for Coil's coil.request.ImageRequest.Builder (R8 name Z1.g_2; not the library).
package Z1;

import android.content.Context;

public class g_2 {
    /** data */
    public Object c;
    /** decoderFactory */
    public Q1.p_2 e;
    /** sizeResolver */
    public a2.d_2 m;
    /** resolvedLifecycle */
    public Object n;
    /** resolvedSizeResolver */
    public Object o;
    /** resolvedScale (0 = not set) */
    public int r;

    public g_2(Context context) {}

    /** build() */
    public h_2 a() {
        return new h_2(c, r);
    }
}
