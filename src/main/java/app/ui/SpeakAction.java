package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The walkthrough's Send action: marks loading, then launches SpeakReplyCoroutine, which asks the
 * engineer the input, adds the reply to the messages and speaks it in the chosen language.
 */
public final class SpeakAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Q.X_2 $loadingState;
    public final Context $context;
    public final TextToSpeech $tts;
    public final Q.X_2 $messagesState;
    public final Q.X_2 $inputState;
    public final Q.X_2 $languageState;
    public final Q.X_2 $speakingState;

    public SpeakAction(kotlinx.coroutines.CoroutineScope coroutineScope, Q.X_2 mutableState, Context context, TextToSpeech textToSpeech, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5) {
        this.$scope = coroutineScope;
        this.$loadingState = mutableState;
        this.$context = context;
        this.$tts = textToSpeech;
        this.$messagesState = mutableState2;
        this.$inputState = mutableState3;
        this.$languageState = mutableState4;
        this.$speakingState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Marked loading before the coroutine launches, so the UI reacts at once even though
        // the reply comes later.
        this.$loadingState.setValue(true);
        // Launch with default context and start mode.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SpeakReplyCoroutine(this.$context, this.$tts, this.$messagesState, this.$inputState, this.$loadingState, this.$languageState, this.$speakingState, null));
        return Unit.INSTANCE;
    }
}
