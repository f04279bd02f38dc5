// Stand-in for Jetpack Compose ui text FontWeight (not the library).
package P0;

public class k_2 {
    public static final k_2 i = new k_2(700);
    public static final k_2 g = new k_2(600);


    public k_2(int weight) {}
}
