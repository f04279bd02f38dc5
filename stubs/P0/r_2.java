// Stand-in for Jetpack Compose ui text TypefaceResult.Immutable (not the library).
package P0;

public class r_2 {
    public Object d;
}
