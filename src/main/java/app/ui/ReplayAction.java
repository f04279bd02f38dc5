package app.ui;

import android.speech.tts.TextToSpeech;

import app.chat.ChatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The chat's replay button: speaks the last reply again unless muted.
 */
public final class ReplayAction implements Function0<Object> {
    public final TextToSpeech $tts;
    public final runtime.MutableState $isMuted;
    public final runtime.MutableState $output;
    public final runtime.MutableState $isSpeaking;

    public ReplayAction(TextToSpeech textToSpeech, runtime.MutableState isMuted, runtime.MutableState output, runtime.MutableState isSpeaking) {
        this.$tts = textToSpeech;
        this.$isMuted = isMuted;
        this.$output = output;
        this.$isSpeaking = isSpeaking;
    }

    @Override
    public final Object invoke() {
        // Once unmuted, the output must hold a non-null String, since isBlank rejects null.
        String reply = (String) this.$output.getValue();
        // When muted or blank, nothing is spoken and isSpeaking keeps its value.
        if (!ChatUtils.isFlagSet(this.$isMuted) && !StringsKt.isBlank(reply)) {
            ChatUtils.setFlag(this.$isSpeaking, true);
            // Same call and utterance id as the coroutines; mode 2 is the chat replay listener.
            this.$tts.setOnUtteranceProgressListener(new SpeechProgressListener(this.$isSpeaking, 2));
            // QUEUE_FLUSH drops anything still queued or speaking, so repeated taps restart the
            // reply instead of stacking it.
            this.$tts.speak(reply, TextToSpeech.QUEUE_FLUSH, null, "GPT_TTS");
        }
        return Unit.INSTANCE;
    }
}
