// Stand-in for Jetpack Compose's RecomposeScopeImpl (R8 name Q.m0_2), not the library. The stand-in
// recomposes the whole tree, so the restart lambda stored in d is kept but not used.
package Q;

public class m0_2 {
    public Object d;
}
