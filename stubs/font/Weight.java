// Stand-in for Jetpack Compose ui text FontWeight (invented name) (not the library).
package font;

public class Weight extends P0.k_2 {
    public static final FontRequest bold = new FontRequest(700);
    public static final FontRequest semiBold = new FontRequest(600);

    public Weight(int weight) {
        super(weight);
    }
}
