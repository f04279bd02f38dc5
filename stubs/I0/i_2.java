// Stand-in for Jetpack Compose ui semantics SemanticsConfiguration (not the library).
package I0;

public class i_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
