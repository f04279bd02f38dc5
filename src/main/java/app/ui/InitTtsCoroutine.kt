package app.ui

import Q.X_2
import android.content.Context
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initTtsCoroutine(
    context: Context,
    messages: X_2<List<String>>,
    output: X_2<String>,
    isLoading: X_2<Boolean>,
    tts: TextToSpeech,
    language: X_2<String>,
    isMuted: X_2<Boolean>,
    isSpeaking: X_2<Boolean>,
) {
    // Typing placeholder that dropLast(1) removes once the reply comes back.
    messages.value += context.getString(R.string.typing)

    val prompt = context.getString(R.string.motivation_prompt)
    val reply = withContext(Dispatchers.IO) {
        ChatReplyFetcher(prompt)
    }

    // Case-insensitively removes the "[Motivation]" tag, then unescapes newlines before removing
    // backslashes.
    val cleanedText=reply
        .replace("[Motivation]", "",true)
        .replace("\\n", "\n")
        .replace("\\", "")
        .trim('/', ' ', '\n')

    // Replace the typing indicator with the answer
    messages.value = messages.value.dropLast(1) + context.getString(R.string.engineer_prefix, cleanedText)

    // output gets the raw reply, not the cleaned text.
    output.value = reply
    isLoading.value = false

    // A fresh engine reports init; the listener speaks through tts, then the fresh one is shut down
    var engine: TextToSpeech? = null
    engine = TextToSpeech(context) { status ->
        SpeakOnInitListener(tts, reply, language, isMuted, isSpeaking).onInit(status)
        engine?.shutdown()
    }
}
