package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The chat's "Motivate Me" button: asks the backend for a motivating reply, shows it and speaks it
 * (initTtsCoroutine). Invoked with no arguments it is the click; with a scope and a continuation it
 * is the coroutine body it launches.
 */
public final class MotivateMeAction implements Function0<Object>, Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CoroutineScope $scope;
    /**
     * All states are cast to Q.X_2 only when the coroutine body runs, so a state of another type
     * fails there rather than at construction.
     */
    public final runtime.MutableState $isLoading;
    public final Context $context;
    public final runtime.MutableState $messages;
    public final runtime.MutableState $output;
    public final TextToSpeech $tts;
    public final runtime.MutableState $language;
    public final runtime.MutableState $isMuted;
    public final runtime.MutableState $isSpeaking;

    public MotivateMeAction(CoroutineScope coroutineScope, runtime.MutableState isLoading, Context context, runtime.MutableState messages, runtime.MutableState output, TextToSpeech textToSpeech, runtime.MutableState language, runtime.MutableState isMuted, runtime.MutableState isSpeaking) {
        this.$scope = coroutineScope;
        this.$isLoading = isLoading;
        this.$context = context;
        this.$messages = messages;
        this.$output = output;
        this.$tts = textToSpeech;
        this.$language = language;
        this.$isMuted = isMuted;
        this.$isSpeaking = isSpeaking;
    }

    /**
     * EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT start schedules
     * the body at once.
     */
    @Override
    public final Object invoke() {
        // Locks the input at once; the coroutine unlocks it when the reply is in.
        this.$isLoading.setValue(Boolean.TRUE);
        // The block handed to launch is a method reference that is only a Function2: Kotlin's cast of
        // the block to a two-argument function checks Function0 first, so `this` would fail it.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) this::invoke);
        // Returns right after launching; the reply arrives later, on the launched coroutine.
        return Unit.INSTANCE;
    }

    /**
     * Returns what initTtsCoroutine returns, which may be the suspension marker; the coroutine is
     * then resumed through the continuation.
     */
    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The language, muted and speaking states fill the listener's language, mute check and
        // speaking flag (SpeakOnInitListener).
        return InitTtsCoroutineKt.initTtsCoroutine(this.$context, (Q.X_2) this.$messages, (Q.X_2) this.$output, (Q.X_2) this.$isLoading, this.$tts, (Q.X_2) this.$language, (Q.X_2) this.$isMuted, (Q.X_2) this.$isSpeaking, continuation);
    }
}
