// Stand-in for Jetpack Compose ui text LayoutCompat defaults (not the library).
package L0;

public class y {
}
