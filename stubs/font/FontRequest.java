// Stand-in for Jetpack Compose ui text FontWeight (invented name) (not the library).
package font;

public class FontRequest extends Weight {
    public static final FontRequest Selected = new FontRequest(700);
    public static final FontRequest Unselected = new FontRequest(400);

    public FontRequest(int weight) {
        super(weight);
    }
}
