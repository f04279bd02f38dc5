/*
 * Coroutine body that runs c3.c_2.u on the captured text and stores the returned list in the
 * captured state, replacing whatever the state held. The body never suspends.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LoadListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final Q.X_2 $wordList$delegate;

    public LoadListJob(String str, Q.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$wordList$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, returning
        // Unit.
        LoadListJob delegate = (LoadListJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        delegate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadListJob(this.$text, this.$wordList$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        List listU = c3.c_2.u(this.$text);
        this.$wordList$delegate.setValue(listU);
        return Unit.INSTANCE;
    }
}
