// Stand-in for Jetpack Compose ui semantics SemanticsPropertyKey (not the library).
package I0;

public class r_2 {
}
