// Stand-in for Jetpack Compose's rememberComposableLambda under another name (not the library).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl create(int key, Object block, Q.p_2 composer) {
        return Y.b_2.c(key, block, composer);
    }
}
