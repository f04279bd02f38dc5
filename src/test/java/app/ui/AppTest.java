package app.ui;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.Locale;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.Screen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Base of the app's tests: launches MainActivity as the start does and operates its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> app;

    @Before
    public void launch() {
        // The chat server and the English voice are set up before MainActivity is built.
        chatserver.ChatServer.start();
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        app = Robolectric.buildActivity(MainActivity.class).setup();
        idle(0.2);
    }

    protected G1.B_2 nav() {
        return app.get().navController;
    }

    /** The route on top of the back stack. */
    protected String route() {
        // The back stack must not be empty; with none, get(-1) throws.
        return nav().backStack.get(nav().backStack.size() - 1).route;
    }

    /** Goes to a route as the app's own navigate calls do, and lets the screen settle. */
    protected void go(String route) {
        G1.B_2.i(nav(), route, null, 6);
        idle(0.2);
    }

    protected void click(String text) {
        Screen.click(text);
        idle(0.2);
    }

    protected void type(String label, String value) {
        Screen.type(label, value);
        idle(0.1);
    }

    protected void assertShows(String text) {
        assertTrue("screen should show \"" + text + "\":\n" + Screen.dump(), Screen.shows(text));
    }

    /** Runs the main looper for the given time, letting background work (the chat fetch) post back. */
    protected static void idle(double seconds) {
        // Real time must pass for background threads to post back, so each round runs the looper
        // 50 ms and sleeps 10 ms until the wall clock is up.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        // A do loop: even zero seconds runs one round.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    protected static ShadowTextToSpeech tts() {
        TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Null when no engine has been created yet.
        return last == null ? null : shadowOf(last);
    }
}
