// Stand-in for Jetpack Compose foundation HandleImageCache (not the library).
package androidx.compose.foundation.text.selection;

public final class HandleImageCache {
    public static j0.h_2 bitmap;
    public static j0.d_2 canvas;
    public static l0.b_2 drawScope;

    private HandleImageCache() {}
}
