// Stand-in for Jetpack Compose ui graphics top-level functions (Color, RectangleShape, ImageBitmap, Canvas) (not the library).
package j0;

public final class P_2 {
    /** RectangleShape. */
    public static final F.d_2 a = new F.d_2(0f);

    private P_2() {}

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Canvas(image). */
    public static d_2 a(h_2 image) {
        // Image is ignored; Compose's canvas draws into it.
        return new d_2();
    }

    /** ImageBitmap(width, height). */
    public static h_2 f(int width, int height, int config) {
        // Sizes below 1 become 1 and config is ignored; Compose passes them on, so 0 throws.
        return new h_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }
}
