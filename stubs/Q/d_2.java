// Stand-in for Jetpack Compose runtime top-level functions (R8 class Q.d_2), not the library:
// K mutableStateOf, C derivedStateOf, N rememberUpdatedState, u collectAsState, e LaunchedEffect,
// y createCompositionCoroutineScope (rememberCoroutineScope), a CompositionLocalProvider,
// R Updater.set, U updateChangedFlags.
package Q;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int COLLECT_KEY = -1439883919;
    private static final int PROVIDER_KEY = -1350970552;

    private d_2() {}

    public static X_2 K(Object value, Q_2 policy) {
        return new StateImpl<>(value, policy);
    }

    public static C_2 C(Q_2 policy, Object calculation) {
        // The policy is dropped here. Compose's derivedStateOf uses it to decide whether a new
        // result counts as a change.
        return new C_2<>(calculation);
    }

    @SuppressWarnings("unchecked")
    public static X_2 N(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l.a) {
            state = K(value, Q_2.i);
            composer.c0(state);
        }
        ((StateImpl<Object>) state).setQuietly(value);
        return (X_2) state;
    }

    /** Flow.collectAsState(initial, context): a remembered state the flow's values are written into. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        composer.S(COLLECT_KEY);
        Object state = composer.I();
        if (state == l.a) {
            state = K(initial, Q_2.i);
            composer.c0(state);
        }
        X_2 target = (X_2) state;
        // The context argument is ignored here. Compose's collectAsState collects in that context
        // when it is not empty.
        if (flow instanceof Flow) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) ->
                    ((Flow) flow).collect((FlowCollector) (value, k) -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation);
            e(composer, flow, collect);
        }
        composer.q(false);
        return target;
    }

    /** LaunchedEffect(key1, block): started after the pass; restarted when key1 changes. */
    public static void e(p_2 composer, Object key1, Object block) {
        composer.S(LAUNCHED_EFFECT_KEY);
        boolean keyChanged = composer.f(key1);
        Object effect = composer.I();
        if (keyChanged || effect == l.a) {
            Effect created = new Effect(block);
            composer.c0(created);
            composer.addPendingEffect(created);
        }
        composer.q(false);
    }

    public static kotlinx.coroutines.CoroutineScope y(p_2 composer) {
        return standin.Composition.newMainScope();
    }

    /** CompositionLocalProvider(value provides x) { content }: content is a kotlin Function2 (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(Object providedValue, Object content, p_2 composer, int changed) {
        composer.U(PROVIDER_KEY);
        runtime.ProvidedValue provided = (runtime.ProvidedValue) providedValue;
        h0_2 previous = composer.pushLocal(provided.local, provided.value);
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.restoreLocals(previous);
        }
        composer.s();
    }

    /** Updater.set: keeps the slot discipline and always applies the setter (kotlin Function2) to the open node. */
    @SuppressWarnings("unchecked")
    public static void R(p_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.I(), value)) composer.c0(value);
        if (setter instanceof Function2) ((Function2<Object, Object, Object>) setter).invoke(standin.Tree.current(), value);
    }

    public static int U(int flags) {
        int low = 0b001_001_001_001_001_001_001_001_001_001_0;
        int high = low << 1;
        return (flags & ~(low | high)) | ((flags & low) | ((flags & high) >> 1)) | (((flags & low) << 1) & (flags & high));
    }
}
