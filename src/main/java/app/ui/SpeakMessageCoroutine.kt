/*
 * Fetches a reply to the current input on the IO dispatcher, then swaps the typing placeholder for
 * a question line and an answer line and clears input and isLoading. It then sets the TTS
 * language, prefers a matching voice, and speaks the raw reply unless muted or blank, raising
 * isSpeaking for SpeechProgressListener.
 */
package app.ui

import Q.X_2
import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.util.Log
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun speakMessageCoroutine(
    context: Context,
    tts: TextToSpeech,
    messages: X_2<List<String>>,
    input: X_2<String>,
    output: X_2<String>,
    isLoading: X_2<Boolean>,
    language: X_2<String>,
    isMuted: X_2<Boolean>,
    isSpeaking: X_2<Boolean>,
) {
    // The placeholder must stay the last item, because dropLast(1) below removes exactly one
    // entry.
    messages.value += context.getString(R.string.typing)

    // The question is taken before the suspension, but the question line reads input.value again
    // after it.
    val question = input.value
    val reply = withContext(Dispatchers.IO) {
        ChatReplyFetcher(question)
    }

    // A text such as /a\nb/ with a literal backslash becomes a, newline, b: escaped newlines turn
    // real, other backslashes go, and the edges are trimmed.
    val cleanedText=reply
        .replace("\\n", "\n")
        .replace("\\", "")
        .trim('/', ' ', '\n')

    // Replace the typing indicator with the question and the answer
    messages.value = messages.value.dropLast(1) +
        context.getString(R.string.you_prefix, input.value) +
        context.getString(R.string.engineer_prefix, cleanedText)
    // Output keeps the uncleaned reply, which is also the text spoken below.
    output.value = reply

    input.value = ""
     isLoading.value = false


    // Any code outside these seven falls back to English.
    val locale = when (language.value) {
        "en" -> Locale.ENGLISH
        "fr" -> Locale.FRENCH
        "es" -> Locale("es", "ES")
        "de" -> Locale.GERMAN
        "ar" -> Locale("ar", "SA")
        "zh" -> Locale.CHINESE
        "it" -> Locale.ITALIAN
        else -> Locale.ENGLISH
    }


    val langResult = tts.setLanguage(locale)
    // On either failure no voice is chosen and nothing is spoken.
    if (langResult == TextToSpeech.LANG_MISSING_DATA ||
        langResult == TextToSpeech.LANG_NOT_SUPPORTED
    ) {
        Log.e("TTS", "Selected language is not supported or missing data")
    } else {
        // Pick a voice of the locale whose name mentions "male"
        val maleVoice: Voice? = tts.voices
            .firstOrNull { it.locale.language == locale.language && it.name.contains("male", true) }
        // With no match, the engine keeps its current voice.
        if (maleVoice != null) {
            tts.voice = maleVoice
            Log.d("TTS", "Male voice selected: ${maleVoice.name}")
        }

        if (!isMuted.value && !reply.isBlank()) {
            isSpeaking.value = true
            // The listener is attached before speak(); 1 is passed to it where speakReplyCoroutine
            // passes 3.
            tts.setOnUtteranceProgressListener(SpeechProgressListener(isSpeaking, 1))
            tts.speak(reply, TextToSpeech.QUEUE_FLUSH, null, "GPT_TTS")
        }


    }


}
