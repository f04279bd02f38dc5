package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts speaking the current text; the captured states let the coroutine report words and
 * progress.
 */
public final class SpeakAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q.X_2 $speakingState;
    public final Context $context;
    public final TextToSpeech $tts;
    public final Q.X_2 $textState;
    public final Q.X_2 $languageState;
    public final Q.X_2 $wordState;
    public final Q.X_2 $progressState;

    public SpeakAction(kotlinx.coroutines.CoroutineScope coroutineScope, Q.X_2 mutableState, Context context, TextToSpeech textToSpeech, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5) {
        this.$scope = coroutineScope;
        this.$speakingState = mutableState;
        this.$context = context;
        this.$tts = textToSpeech;
        this.$textState = mutableState2;
        this.$languageState = mutableState3;
        this.$wordState = mutableState4;
        this.$progressState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Marked speaking before the coroutine launches, so the UI reacts at once even though
        // speech starts later.
        this.$speakingState.setValue(true);
        // Launch with default context and start mode.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SpeakReplyCoroutine(this.$context, this.$tts, this.$textState, this.$languageState, this.$speakingState, this.$wordState, this.$progressState, null));
        return Unit.INSTANCE;
    }
}
