package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ChatReplyFetcher's reading of the backend's answer, against a local server of the test's own. */
public class ChatReplyFetcherTest {
    private HttpServer server;
    private String base;
    private String savedUrl;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free loopback port, read back below for the base URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        answer("/newlines", 200, "{\"reply\":\"/ First line\\\\nSecond \\\\line \\n\"}");
        answer("/motivation", 200, "{\"reply\":\"[MOTIVATION] Keep going!\"}");
        answer("/quote", 200, "{\"reply\":\"Say \\\"hi\\\" twice\"}");
        // A body without a reply field, to reach the fallback text.
        answer("/noreply", 200, "{\"error\":\"quota\"}");
        // A 500 answer whose reply must never be used.
        answer("/error", 500, "{\"reply\":\"never read\"}");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Saved so stopServer can restore or clear chat.url and leave other tests as they were.
        savedUrl = System.getProperty("chat.url");
    }

    @After
    public void stopServer() {
        server.stop(0);
        if (savedUrl == null) System.clearProperty("chat.url");
        else System.setProperty("chat.url", savedUrl);
    }

    private void answer(String path, int status, String body) {
        server.createContext(path, exchange -> {
            // The request body is read in full before the answer is sent.
            exchange.getRequestBody().readAllBytes();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact length is given, so the body goes out with a fixed length.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** The reply fetch as the app's coroutines call it. */
    private String fetch(String path) {
        // The fetcher's target comes from chat.url, so each path selects one prepared answer.
        System.setProperty("chat.url", base + path);
        return CoroutineBodiesKt.ChatReplyFetcher("Hello");
    }

    @Test
    public void replyIsUnescapedAndUntagged() {
        // Escaped newlines become line breaks, other backslashes go, and the ends are trimmed.
        assertEquals("First line\nSecond line", fetch("/newlines"));
        // The tag is dropped whatever its case.
        assertEquals("Keep going!", fetch("/motivation"));
        // An escaped quote is part of the reply, not its end.
        assertEquals("Say \"hi\" twice", fetch("/quote"));
    }

    @Test
    public void missingReplyAndErrorStatus() {
        assertEquals("No reply.", fetch("/noreply"));
        // An error status is not turned into a fallback text: the failure reaches the caller.
        assertThrows(IOException.class, () -> fetch("/error"));
    }
}
