/*
 * Text-to-speech init listener whose onInit ignores the status it receives.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int i) {
    }
}
