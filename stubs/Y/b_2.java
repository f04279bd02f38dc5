// Stand-in for Jetpack Compose's rememberComposableLambda (R8 class Y.b_2, method c), not the library:
// one lambda object per place, its block replaced on each pass.
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {}

    public static ComposableLambdaImpl c(int key, Object block, Q.p_2 composer) {
        composer.S(key);
        Object lambda = composer.I();
        if (lambda == Q.l.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.c0(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).block = block;
        }
        composer.q(false);
        return (ComposableLambdaImpl) lambda;
    }
}
