// Stand-in for a kotlinx CoroutineScope (R8 name M2.d_2), not the library: a main-thread scope
// (its own SupervisorJob on the composition's main-looper dispatcher) that can be cancelled.
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2() {
        context = SupervisorKt.SupervisorJob(null).plus(standin.Composition.mainDispatcher());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancelScope() {
        JobKt.cancel(context, null);
    }
}
