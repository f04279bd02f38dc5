// Stand-in for Jetpack Compose's Composer (not the library): another name of the one composer, Q.p_2.
package androidx.compose.runtime;

public abstract class Composer extends ComposerImpl {
    protected Composer(Q.h0_2 rootLocals) {
        super(rootLocals);
    }
}
