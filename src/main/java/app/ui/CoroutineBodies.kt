package app.ui

import Q.X_2
import android.content.Context
import android.speech.tts.TextToSpeech
import app.data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Launch blocks that the Java code builds (in the decompiled form `new X(args..., null)`, the last
 * argument being the unused completion) and hands to `launch`; each runs the matching suspend
 * function of the .kt files.
 */

/** SpeakAction's block: runs speakReplyCoroutine with the same arguments in the same order. */
class SpeakReplyCoroutine(
    private val context: Context,
    private val tts: TextToSpeech,
    private val messages: X_2<List<String>>,
    private val input: X_2<String>,
    private val isLoading: X_2<Boolean>,
    private val language: X_2<String>,
    private val isSpeaking: X_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the suspend function runs in the coroutine that launch
     * started, so cancelling that job reaches it.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        speakReplyCoroutine(context, tts, messages, input, isLoading, language, isSpeaking)
}

/** LanguageSelector's block: runs persistValueCoroutine (the state is the selected language). */
class PersistValueCoroutine(
    private val repository: Repository,
    private val context: Context,
    private val state: androidx.compose.runtime.MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the X_2 class is checked when the block runs; the String type argument is not.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        persistValueCoroutine(repository, context, state as X_2<String>)
}

/** LanguageSelectHandler's block: runs saveTextCoroutine. */
class SaveTextCoroutine(
    private val repository: Repository,
    private val value: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The value is captured at construction, so a later selection does not change what this block
     * saves.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveTextCoroutine(repository, value, context)
}

/**
 * The reply fetch as the .kt files call it: runs the ChatReplyFetcher body (blocking network I/O,
 * no suspension point) and returns the reply text.
 */
fun ChatReplyFetcher(message: String): String =
    ChatReplyFetcher(message, null).invoke(null, null) as String

/** The splash screen's LaunchedEffect block: runs delayedLoginCoroutine (2 s, then login, splash popped). */
class DelayedLoginJob(
    private val navController: androidx.navigation.NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the scope LaunchedEffect supplies, so it is cancelled when the splash leaves
     * composition.
     */
    override suspend fun invoke(scope: CoroutineScope) = delayedLoginCoroutine(navController)
}
