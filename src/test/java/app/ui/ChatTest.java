/*
 * Robolectric UI tests of the chat screen and the problem walkthrough, driven through AppTest's
 * helpers. Replies arrive asynchronously, so each send waits for the reply line. Only then does a
 * test check both conversation lines and the text last spoken by the newest TextToSpeech instance.
 * The mute test checks that nothing was spoken. The motivate test fires the engine's init callback
 * by hand and checks the engine is shut down.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

import standin.Screen;

/** The chat and the problem walkthrough, with the stand-in chat server and the host's speech. */
public class ChatTest extends AppTest {
    /**
     * Every reply in these tests puts this fixed advice on a new line after the echoed question.
     */
    private static final String ADVICE = "\nStart from what you know, then take it one step at a time.";

    /** Lets the fetch on the IO thread finish and post back, until the text shows (at most 5 s). */
    private void waitFor(String text) {
        // Polls in 0.1 s steps at most 50 times and stops early once the text shows; the final
        // assert then fails with a screen dump if it never appeared.
        for (int i = 0; i < 50 && !Screen.shows(text); i++) idle(0.1);
        assertShows(text);
    }

    private static boolean enabled(String label) {
        // Reads the enabled flag from the parent of the node found by label, not from the label
        // node itself.
        return Screen.find(label).parent.enabled;
    }

    @Test
    public void chatShowsAndSpeaksTheReply() {
        go("chat");
        assertFalse("Send is disabled with nothing typed", enabled("Send"));
        type("Type your message", "   ");
        assertFalse("Send is disabled for a blank message", enabled("Send"));
        type("Type your message", "How do I start?");
        click("Send");
        waitFor("Engineer: You asked: How do I start?" + ADVICE);
        assertShows("You: How do I start?");
        // The spoken text lacks the "Engineer: " prefix that the screen line carries.
        assertEquals("You asked: How do I start?" + ADVICE, tts().getLastSpokenText());
    }

    @Test
    public void mutedReplyIsNotSpoken() {
        go("chat");
        click("Mute");
        assertShows("Unmute");
        type("Type your message", "Quiet please");
        click("Send");
        waitFor("Engineer: You asked: Quiet please" + ADVICE);
        // After Mute, no text is handed to the engine, so the last spoken text stays null.
        assertNull(tts().getLastSpokenText());
    }

    @Test
    public void motivateAddsAReply() {
        go("chat");
        click("Motivate Me");
        waitFor("Engineer: You asked: Give me a short, encouraging message to keep studying."
                + "\nKeep going: every problem you work through makes the next one easier.");
        // The engine made to report init is shut down once it has.
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void walkthroughStepsAndAnswersAQuestion() {
        go("problem_walkthrough");
        assertShows("Step 1: Understand the problem");
        // Checked before any click so the lower bound is tested; three Next clicks later, the same
        // check applies to Next at step 4.
        assertFalse("Previous is disabled at the first step", enabled("Previous"));
        click("Next");
        assertShows("Step 2: Identify what you know");
        click("Next");
        click("Next");
        assertShows("Step 4: Solve and check");
        assertFalse("Next is disabled at the last step", enabled("Next"));
        click("Previous");
        assertShows("Step 3: Pick a method");

        // The walkthrough has its own question field but the same Send button and reply format as
        // the chat.
        type("Ask the Engineer a question", "What is a force?");
        click("Send");
        waitFor("Engineer: You asked: What is a force?" + ADVICE);
        assertShows("You: What is a force?");
        assertEquals("You asked: What is a force?" + ADVICE, tts().getLastSpokenText());
    }
}
