/*
 * Drives the settings screen through AppTest's helpers. It checks that the five control labels
 * appear, then picks an avatar and a theme and checks each pick is shown. Finally it picks French
 * and checks that "fr" reached both the Repository's language flow and the shared preferences
 * under KEY_LANGUAGE.
 */
package app.ui;

import android.content.Context;

import org.junit.Test;

import app.data.Repository;
import app.prefs.PrefsUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The settings screen : its controls, the avatar and theme picks, the stored language. */
public class SettingsTest extends AppTest {
    @Test
    public void settingsShowsControlsAndStoresTheLanguage() {
        go("settings");
        for (String control : new String[] {"Change Avatar", "New Password", "Confirm Password", "Language", "Theme"}) {
            assertShows(control);
        }
        click("Change Avatar");
        click("Medical");
        assertShows("Medical");
        // Aviation must no longer be on screen once Medical is picked, which is taken as the sign
        // that the menu closed.
        assertFalse("the menu closes after a pick", standin.Screen.shows("Aviation"));
        click("Theme");
        click("Dark");
        assertShows("Dark");

        click("Language");
        click("French");
        assertShows("French");
        Context context = app.get();
        // A new Repository built on the same context must also report "fr", and so must the raw
        // preference, so the pick is stored and not only shown.
        assertEquals("fr", new Repository(context).languageFlow.getValue());
        assertEquals("fr", context.getSharedPreferences(PrefsUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(PrefsUtils.KEY_LANGUAGE, null));
    }
}
