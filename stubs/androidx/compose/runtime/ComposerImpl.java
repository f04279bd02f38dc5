// Stand-in for Jetpack Compose's ComposerImpl (not the library): another name of the one composer, Q.p_2.
package androidx.compose.runtime;

public abstract class ComposerImpl extends Q.p_2 {
    protected ComposerImpl(Q.h0_2 rootLocals) {
        super(rootLocals);
    }
}
