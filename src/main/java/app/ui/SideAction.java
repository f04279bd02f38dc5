package app.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.chat.ChatUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Side buttons; kind 0 is the chat's mute toggle (target = the TextToSpeech), kind 1 the
 * walkthrough's Submit (target = the Context), which adds the typed answer to the conversation.
 */
public final class SideAction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final runtime.MutableState first;
    public final runtime.MutableState second;

    public SideAction(Object target, runtime.MutableState first, runtime.MutableState second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // first = isMuted, second = isSpeaking. Muting also cuts off what is being said.
                runtime.MutableState isMuted = this.first;
                // The stored flag is inverted. Only turning mute on stops speech, and unmuting
                // never restarts it.
                boolean muted = !ChatUtils.isFlagSet(isMuted);
                ChatUtils.setFlag(isMuted, muted);
                if (muted) {
                    ((TextToSpeech) this.target).stop();
                    ChatUtils.setFlag(this.second, false);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this Submit path.
            default: {
                // first = the conversation lines, second = the answer text.
                String answer = (String) this.second.getValue();
                // A blank or whitespace-only answer adds nothing and stays in the field.
                if (!StringsKt.isBlank(answer)) {
                    Context context = (Context) this.target;
                    // plus builds a new list, so the state gets a new value and observers see the
                    // added line.
                    this.first.setValue(CollectionsKt.plus((List) this.first.getValue(), context.getString(R.string.you_prefix, answer)));
                    this.second.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
