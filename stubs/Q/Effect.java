// Stand-in for Jetpack Compose's LaunchedEffectImpl (not the library): runs its suspend block
// (a kotlin Function2 taking scope and continuation) once, on the main looper, after the pass
// that created it; cancelled when its place is dropped or its key changes.
package Q;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effect implements p_2.Forgettable {
    private final Object block;
    private Job job;
    private boolean forgotten;

    Effect(Object block) {
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void start() {
        if (forgotten || job != null || !(block instanceof Function2)) return;
        job = BuildersKt.launch(standin.Composition.effectScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void forgotten() {
        forgotten = true;
        // The job is cancelled with no cause; the library passes a LeftCompositionException.
        if (job != null) job.cancel(null);
    }
}
