/*
 * Fetches a reply to input on the IO dispatcher and swaps the literal typing placeholder for a
 * question line and an answer line. It then clears input and isLoading, sets the TTS language and
 * a matching voice, and speaks the raw reply whenever it is not blank. Unlike
 * speakMessageCoroutine, it has no mute check and leaves no output state.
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

suspend fun speakReplyCoroutine(
    context: Context,
    tts: TextToSpeech,
    messages: X_2<List<String>>,
    input: X_2<String>,
    isLoading: X_2<Boolean>,
    language: X_2<String>,
    isSpeaking: X_2<Boolean>,
) {
    // This literal must remain the last item, since dropLast(1) below removes one entry.
    messages.value += "Engineer is typing..."

    // Input is read again after the fetch for the question line, so both reads should see the same
    // text.
    val question = input.value
    val reply = withContext(Dispatchers.IO) {
        ChatReplyFetcher(question)
    }

    val formatted = reply

    // Escaped newlines become real ones, other backslashes are dropped, and slashes, spaces and
    // newlines are trimmed from both ends.
    val cleanedText=formatted
        .replace("\\n", "\n")
        .replace("\\", "")
        .trim('/', ' ', '\n')

    val parts = cleanedText

    // Replace the typing indicator with the question and the answer
    messages.value = messages.value.dropLast(1) + listOf(
        context.getString(R.string.you_prefix, input.value),
        context.getString(R.string.engineer_prefix, parts)
    )

    // Input is cleared only after both lines are built from it.
    input.value = ""
    isLoading.value = false


    // Codes outside these seven fall back to English.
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
    // When the language cannot be set, no voice is chosen and the reply is not spoken.
    if (langResult == TextToSpeech.LANG_MISSING_DATA ||
        langResult == TextToSpeech.LANG_NOT_SUPPORTED
    ) {
        Log.e("TTS", "Selected language is not supported or missing data")
    } else {
        // Pick a voice of the locale whose name mentions "male"
        val maleVoice: Voice? = tts.voices
            .firstOrNull { it.locale.language == locale.language && it.name.contains("male", true) }
        // With no match, the current voice stays.
        if (maleVoice != null) {
            tts.voice = maleVoice
            Log.d("TTS", "Male voice selected: ${maleVoice.name}")
        }

        // Only a blank reply stops speech here; mute state is not consulted.
        if (!reply.isBlank()) {
            isSpeaking.value = true
            // The listener is attached before speak(), so a short reply's done event is not missed;
            // 3 is passed through to it unchanged.
            tts.setOnUtteranceProgressListener(SpeechProgressListener(isSpeaking, 3))
            tts.speak(reply, TextToSpeech.QUEUE_FLUSH, null, "GPT_TTS")
        }
    }


}
