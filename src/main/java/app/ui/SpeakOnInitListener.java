package app.ui;

import runtime.MutableState;
import androidx.compose.runtime.State;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import app.chat.ChatUtils;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Runs once the TextToSpeech engine reports its init status. It picks a locale from the stored
 * language code, prefers a male voice and speaks the text unless speech is muted.
 */
public final class SpeakOnInitListener implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;
    public final String text;
    public final MutableState languageState;
    public final MutableState mutedState;
    public final MutableState speakingState;

    /**
     * Arguments are the engine and the text, then the language, muted and speaking states, in that
     * order.
     */
    public SpeakOnInitListener(TextToSpeech textToSpeech, String str, MutableState state, MutableState mutableState, MutableState mutableState2) {
        this.tts = textToSpeech;
        this.text = str;
        this.languageState = state;
        this.mutedState = mutableState;
        this.speakingState = mutableState2;
    }

    @Override
    public final void onInit(int i) {
        TextToSpeech textToSpeech = this.tts;
        String str = this.text;
        State state = this.languageState;
        MutableState mutableState = this.mutedState;
        MutableState mutableState2 = this.speakingState;
        // Any status other than SUCCESS only logs and nothing is spoken.
        if (i == TextToSpeech.SUCCESS) {
            try {
                // A null language code makes the switch throw NullPointerException, which the
                // catch below only logs.
                String value = (String) state.getValue();
                Locale locale;
                // Codes other than the six listed, for example "ja", fall back to English.
                switch (value) {
                    case "ar":
                        locale = new Locale("ar", "SA");
                        break;
                    case "de":
                        locale = Locale.GERMAN;
                        break;
                    case "es":
                        locale = new Locale("es", "ES");
                        break;
                    case "fr":
                        locale = Locale.FRENCH;
                        break;
                    case "it":
                        locale = Locale.ITALIAN;
                        break;
                    case "zh":
                        // Only Arabic and Spanish name a country; the other plain language
                        // constants carry none.
                        locale = Locale.CHINESE;
                        break;
                    default:
                        locale = Locale.ENGLISH;
                        break;
                }
                int languageResult = textToSpeech.setLanguage(locale);
                // Any result other than these two counts as usable.
                if (languageResult != TextToSpeech.LANG_MISSING_DATA && languageResult != TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Prefer a male voice for the chosen language
                    Voice maleVoice = null;
                    for (Voice voice : textToSpeech.getVoices()) {
                        // Only the language part is compared, so a voice for any country of that
                        // language qualifies.
                        if (Intrinsics.areEqual(voice.getLocale().getLanguage(), locale.getLanguage())) {
                            String name = voice.getName();
                            // A null voice name throws here and ends up in the catch.
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // The "female" check is needed because "female" contains "male". The
                            // first matching voice wins, and if none matches the engine default
                            // stays.
                            if (StringsKt.contains(name, "male", true) && !StringsKt.contains(name, "female", true)) {
                                maleVoice = voice;
                                break;
                            }
                        }
                    }
                    if (maleVoice != null) {
                        textToSpeech.setVoice(maleVoice);
                        Log.d("TTS", "Male voice selected: " + maleVoice.getName());
                    }
                    // Skips blank text, and says nothing while muted.
                    if (!ChatUtils.isFlagSet(mutableState) && !StringsKt.isBlank(str)) {
                        ChatUtils.setFlag(mutableState2, true);
                        // QUEUE_FLUSH drops anything still queued. The listener is attached before
                        // speak(), so no start or done event is missed.
                        textToSpeech.setOnUtteranceProgressListener(new SpeechProgressListener(mutableState2, 0));
                        // GPT_TTS is the utterance id that the progress listener's callbacks
                        // receive.
                        textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH, null, "GPT_TTS");
                    }
                } else {
                    Log.e("TTS", "Unsupported language");
                }
            } catch (Exception e) {
                Log.e("TTS", "Inner TTS error: " + e.getLocalizedMessage());
            }
        } else {
            Log.e("TTS", "TTS init failed");
        }
    }
}
