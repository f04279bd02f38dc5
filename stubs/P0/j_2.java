// Stand-in for Jetpack Compose ui text FontSynthesis (not the library).
package P0;

public class j_2 {
    public int a;
}
