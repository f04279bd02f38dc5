/*
 * Robolectric tests of the first-run screens. Each test launches MainActivity through AppTest and
 * drives it by visible text. They check that the splash timer moves to login and drops splash from
 * the back stack, and that login and register reject blank fields. They check the profile form's
 * typing and a language choice stored in both the repository flow and shared preferences. They
 * also cover photo picking through a content intent, the avatar pick that gates Continue, and the
 * Next and Back stepper across routes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import app.data.Repository;
import app.prefs.PrefsUtils;
import standin.Node;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The first-run flow: splash, login, register, profile setup and avatar selection. */
public class FlowTest extends AppTest {
    private static final String BLANK = "Please enter your email and password";

    /** Whether the clickable node holding the text is enabled. */
    private static boolean enabled(String text) {
        // Climbs from the text's node to the first ancestor with a click handler; if none has one,
        // n becomes null and the loop throws NullPointerException.
        Node n = Screen.find(text);
        while (n.onClick == null) n = n.parent;
        return n.enabled;
    }

    @Test
    public void splashGoesToLoginAndIsPopped() {
        assertEquals("splash", route());
        // Advances the main looper 2100 ms so the splash screen's timed move to login can run; the
        // short idle then lets navigation settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        idle(0.1);
        assertEquals("login", route());
        assertShows("Email");
        // A single entry shows splash was popped rather than left under login.
        assertEquals(1, nav().backStack.size());
        app.get().onBackPressed();
        assertTrue("back leaves the app instead of returning to splash", app.get().isFinishing());
    }

    @Test
    public void loginNeedsBothFields() {
        go("login");
        // Only the password is filled, so the missing email alone must trigger the blank-field
        // message.
        type("Password", "secret");
        click("Login");
        assertShows(BLANK);
        assertEquals("login", route());
        type("Email", "ada@example.com");
        // A cleared password with a filled email must also keep the route on login.
        type("Password", "");
        click("Login");
        assertEquals("login", route());
        type("Password", "secret");
        click("Login");
        assertEquals("profile_setup", route());
    }

    @Test
    public void registerNeedsEmailAndPasswordAndLinksBackToLogin() {
        go("login");
        click("Don't have an account? Register");
        assertEquals("register", route());
        assertShows("Full Name");
        click("Register");
        assertShows(BLANK);
        assertEquals("register", route());
        // On the register screen, "Login" is the link back to the login route.
        click("Login");
        assertEquals("login", route());
        assertShows("Email");
        // Returns to register to test the filled-form case.
        go("register");
        type("Email", "ada@example.com");
        type("Password", "secret");
        click("Register");
        assertEquals("profile_setup", route());
    }

    @Test
    public void profileSetupTakesNamesLanguageAndPhoto() {
        go("profile_setup");
        type("First Name", "Ada");
        type("Last Name", "Lovelace");
        type("Occupation", "Engineer");
        assertShows("Ada");
        assertShows("Lovelace");
        assertShows("Engineer");

        // The language button shows the current choice, English at the start.
        click("Language: English");
        click("French");
        assertShows("Language: French");
        Context context = app.get();
        // A new Repository reads "fr" from its flow and the preferences file holds it under the
        // language key, so the choice reaches storage and not just the screen.
        assertEquals("fr", new Repository(context).languageFlow.getValue());
        assertEquals("fr", context.getSharedPreferences(PrefsUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(PrefsUtils.KEY_LANGUAGE, null));

        click("Add Profile Photo");
        click("Upload from Device");
        ShadowActivity activity = shadowOf(app.get());
        // Upload from Device starts a GET_CONTENT activity for a result instead of showing a photo
        // at once.
        Intent picking = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picking.getAction());
        // No photo node exists before a result is delivered.
        assertFalse(Screen.shows("Profile Photo"));
        // Delivering an OK result with a content URI is what sets the photo.
        activity.receiveResult(picking, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/7")));
        idle(0.2);
        assertShows("Change Photo");
        // After the result, the photo node is an Image node and the button reads Change Photo.
        assertEquals("Image", Screen.find("Profile Photo").kind);

        click("Continue");
        assertEquals("avatar_selection", route());
    }

    @Test
    public void avatarPickEnablesConfirm() {
        go("avatar_selection");
        // Continue stays disabled until an avatar is picked.
        assertFalse(enabled("Continue"));
        click("Aviation");
        assertTrue(enabled("Continue"));
        click("Continue");
        assertEquals("chat", route());
    }

    @Test
    public void routeStepperLeadsFromLoginOnAndFromChatHome() {
        // Skips the splash delay so the stepper starts on login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        idle(0.1);
        // On login, Next moves one route forward to register, and Back returns to login.
        click("Next");
        assertEquals("register", route());
        click("Back");
        type("Email", "ada@example.com");
        type("Password", "secret");
        click("Login");
        click("Continue");
        click("Aviation");
        click("Continue");
        assertEquals("chat", route());
        // From chat, Back leads to home, not to avatar selection.
        click("Back");
        assertEquals("home", route());
        assertShows("Parent Portal");
    }
}
