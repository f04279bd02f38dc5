// Stand-in for Jetpack Compose ui graphics ImageBitmap (not the library).
package j0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
