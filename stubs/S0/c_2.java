// Stand-in for Jetpack Compose ui text AndroidParagraphIntrinsics (font fields) (not the library).
package S0;

public class c_2 {
    public Object e;
    public Object j;
}
