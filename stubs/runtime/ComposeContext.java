// Stand-in for Jetpack Compose's composer (not the library): the concrete class of the one composer,
// made by standin.Composition. All members live in Q.p_2.
package runtime;

public class ComposeContext extends androidx.compose.runtime.Composer {
    public ComposeContext(Q.h0_2 rootLocals) {
        super(rootLocals);
    }
}
