/*
 * Mirrors utterance progress into a boolean state: onStart sets it true, and completion or an
 * error sets it false. Modes 0 to 2 write through ChatUtils.setFlag, while any other mode sets the
 * value directly. The mode also picks the error log text. SpeakOnInitListener creates it with mode
 * 0 just before calling speak.
 */
package app.ui;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import runtime.MutableState;
import app.chat.ChatUtils;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final MutableState state;
    public final int mode;

    public SpeechProgressListener(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final void onDone(String utteranceId) {
        switch (this.mode) {
            case 0:
                ChatUtils.setFlag(this.state, false);
                return;
            case 1:
                ChatUtils.setFlag(this.state, false);
                return;
            case 2:
                ChatUtils.setFlag(this.state, false);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void onError(String utteranceId) {
        // Errors clear the state the same way completion does, so a failed utterance does not
        // leave it set. Mode 0 logs a different message from the other modes.
        switch (this.mode) {
            case 0:
                ChatUtils.setFlag(this.state, false);
                Log.e("TTS", "Utterance error");
                return;
            case 1:
                ChatUtils.setFlag(this.state, false);
                Log.e("TTS", "TTS error");
                return;
            case 2:
                ChatUtils.setFlag(this.state, false);
                Log.e("TTS", "TTS error");
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                Log.e("TTS", "TTS error");
                return;
        }
    }

    @Override
    public final void onStart(String utteranceId) {
        // onStart is the only callback in this class that sets the state to true.
        switch (this.mode) {
            case 0:
                ChatUtils.setFlag(this.state, true);
                return;
            case 1:
                ChatUtils.setFlag(this.state, true);
                return;
            case 2:
                ChatUtils.setFlag(this.state, true);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }
}
