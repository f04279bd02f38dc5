// Stand-in for the app's chat backend (the fixed https address in app.ui.ChatReplyFetcher). It is
// NOT an AI and calls none: a JDK HTTP server on 127.0.0.1 that answers each POSTed
// {"message": "..."} with {"reply": "..."} built from the words of that message, so runs and tests
// need no network. start() points the app at it through the system property "chat.url".
package chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ChatServer {
    private static final String MOTIVATION = "[Motivation]";
    private static String url;

    private ChatServer() {}

    /** Starts the server once, sets "chat.url" to its address and returns that address. */
    public static synchronized String start() {
        if (url == null) {
            HttpServer[] made = new HttpServer[1];
            IOException[] failed = new IOException[1];
            // Started from a daemon thread so the server's own thread is a daemon too and never
            // keeps the JVM alive.
            Thread starter = new Thread(() -> {
                try {
                    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                    server.createContext("/", ChatServer::handle);
                    server.start();
                    made[0] = server;
                } catch (IOException e) {
                    failed[0] = e;
                }
            }, "chat-server-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            if (made[0] == null) throw new IllegalStateException("chat server did not start", failed[0]);
            url = "http://127.0.0.1:" + made[0].getAddress().getPort() + "/chat";
        }
        System.setProperty("chat.url", url);
        return url;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String message = readMessage(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = ("{\"reply\":\"" + escape(reply(message)) + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The reply, made from the message; a "[Motivation]" prompt gets an encouraging answer. */
    static String reply(String message) {
        String text = message == null ? "" : message.trim();
        if (text.regionMatches(true, 0, MOTIVATION, 0, MOTIVATION.length())) {
            String rest = text.substring(MOTIVATION.length()).trim();
            // The tag is kept in front, as the app strips it from replies.
            return MOTIVATION + " You asked: " + rest + "\nKeep going: every problem you work through makes the next one easier.";
        }
        if (text.isEmpty()) return "Ask me anything about your problem.";
        return "You asked: " + text + "\nStart from what you know, then take it one step at a time.";
    }

    /**
     * JSON string escaping fitted to the app's reader, which reads the reply to its closing quote
     * and turns \n back into line breaks while dropping other backslashes: quotes are escaped,
     * backslashes and control characters are left out.
     */
    static String escape(String s) {
        StringBuilder b = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') b.append("\\\"");
            else if (c == '\n') b.append("\\n");
            else if (c == '\\') continue;
            else if (c < 0x20) b.append(' ');
            else b.append(c);
        }
        return b.toString();
    }

    /** The string value of the "message" field of a JSON object, or "" when there is none. */
    static String readMessage(String json) {
        int key = json.indexOf("\"message\"");
        if (key < 0) return "";
        int i = json.indexOf(':', key + 9);
        if (i < 0) return "";
        i++;
        while (i < json.length() && Character.isWhitespace(json.charAt(i))) i++;
        if (i >= json.length() || json.charAt(i) != '"') return "";
        StringBuilder b = new StringBuilder();
        for (i++; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c == '"') break;
            if (c != '\\' || i + 1 >= json.length()) {
                b.append(c);
                continue;
            }
            char e = json.charAt(++i);
            switch (e) {
                case 'n': b.append('\n'); break;
                case 't': b.append('\t'); break;
                case 'r': b.append('\r'); break;
                case 'b': b.append('\b'); break;
                case 'f': b.append('\f'); break;
                case 'u':
                    if (i + 4 < json.length()) {
                        b.append((char) Integer.parseInt(json.substring(i + 1, i + 5), 16));
                        i += 4;
                    }
                    break;
                default: b.append(e); // \" \\ \/
            }
        }
        return b.toString();
    }
}
