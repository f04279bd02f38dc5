// Stand-in for Jetpack Compose ui platform ViewConfiguration (not the library).
package C0;

public class g1 {
}
