// Stand-in for Jetpack Compose ui text FontFamily (not the library).
package P0;

public class p_2 {
}
