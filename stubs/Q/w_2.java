// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (R8 name Q.w_2), not the
// library: holds the rememberCoroutineScope scope and cancels it when its slot is dropped.
package Q;

public final class w_2 implements p_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope d;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
