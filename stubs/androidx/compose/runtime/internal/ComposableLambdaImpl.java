// Stand-in for Jetpack Compose's ComposableLambdaImpl (not the library): another name of Y.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends Y.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
