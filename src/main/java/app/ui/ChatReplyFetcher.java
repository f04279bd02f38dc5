/*
 * Sends one chat message as a JSON POST and returns a cleaned reply string, run as a coroutine
 * body. invoke builds a fresh instance through create and runs invokeSuspend, which does the
 * blocking request with no suspension point. The target URL comes from the system property
 * chat.url, with a fixed default. The reply is the first "reply" string field found in the
 * response text by a regular expression, not by JSON parsing.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class ChatReplyFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Sent as the message field; JSONObject.quote escapes quotes and backslashes in it.
     */
    public final String message;

    public ChatReplyFetcher(String message, Continuation continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChatReplyFetcher) create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Only the message is carried into the new instance, so each invoke starts from a fresh
        // state.
        final String message = this.message;
        return new ChatReplyFetcher(message, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in is thrown here, before any network work.
            kotlin.ResultKt.throwOnFailure(result);
            final URLConnection urlConnection = new URL(System.getProperty("chat.url", "https://chat-backend.example/.netlify/functions/openai-chat")).openConnection();
            HttpURLConnection httpURLConnection;
            // openConnection yields an HttpURLConnection for http and https URLs; any other scheme
            // set through chat.url ends at "Network error.".
            if (urlConnection instanceof HttpURLConnection) {
                httpURLConnection = (HttpURLConnection) urlConnection;
            } else {
                httpURLConnection = null;
            }
            if (httpURLConnection != null) {
                httpURLConnection.setRequestMethod("POST");
                httpURLConnection.setRequestProperty("Content-Type", "application/json");
                // setDoOutput has to come before getOutputStream, which otherwise refuses to open
                // a stream for the body.
                httpURLConnection.setDoOutput(true);
                final OutputStream os = httpURLConnection.getOutputStream();
                // For the message hi the body is {"message":"hi"}.
                final String s = "{\"message\":" + JSONObject.quote(this.message) + "}";
                final Charset charset = Charsets.UTF_8;
                final byte[] bytes = s.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                os.write(bytes);
                os.close();
                // The request body is closed before this call, which reads the response; a status
                // of 400 or above makes getInputStream throw, and that exception leaves through
                // sneakyThrow.
                final InputStream inputStream = httpURLConnection.getInputStream();
                Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                final InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                final Reader reader = new BufferedReader(inputStreamReader, 8192);
                final StringWriter stringWriter = new StringWriter();
                final char[] array = new char[8192];
                try {
                    // Reads up to 8192 chars at a time until read returns -1; the finally block
                    // closes the reader even when a read fails.
                    for (int read = reader.read(array); read >= 0; read = reader.read(array)) {
                        stringWriter.write(array, 0, read);
                    }
                } finally {
                    reader.close();
                }
                final String s3 = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(s3, "toString(...)");
                // Only the first "reply" field is taken; the pattern runs to the closing double quote,
                // passing over escaped characters such as \".
                final kotlin.text.MatchResult match = new Regex("\"reply\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").find(s3, 0);
                if (match != null) {
                    final java.util.List<String> groupValues = match.getGroupValues();
                    Intrinsics.checkNotNull(groupValues);
                    // Unescape line breaks, drop remaining backslashes and the "[Motivation]" tag, then trim.
                    final String reply = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(groupValues.get(1), "\\n", "\n", false), "\\", "", false),
                            "[Motivation]", "", true), '/', ' ', '\n');
                    // Example: a captured Hi\n[motivation]/ becomes Hi, a line break, then / after
                    // the replacements, and the trim strips the / and the line break to leave Hi.
                    // An empty capture is returned as an empty string, not "No reply.".
                    if (reply != null) {
                        return reply;
                    }
                }
                return "No reply.";
            }
            return "Network error.";
        } catch (final Throwable thrown) {
            // Any failure, checked or not, reaches the coroutine's caller as the same exception
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
