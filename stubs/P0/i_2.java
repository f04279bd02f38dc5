// Stand-in for Jetpack Compose ui text FontStyle (not the library).
package P0;

public class i_2 {
    public int a;
}
