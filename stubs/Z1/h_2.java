// Stand-in for Coil's coil.request.ImageRequest (R8 name Z1.h_2; not the library): what to load.
package Z1;

public class h_2 {
    /** The model: here an int drawable resource id. */
    public final Object data;
    /** scale (R8 stores the enum as ordinal + 1; 0 = not set). */
    public final int A;

    public h_2(Object data, int scale) {
        this.data = data;
        this.A = scale;
    }
}
