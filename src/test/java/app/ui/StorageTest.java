/*
 * Checks that an unknown language label leaves the stored language as it was through both
 * callbacks, LanguageSelector and LanguageSelectHandler. The first must throw
 * NoSuchElementException and leave the selected state at "en". The second must log an error naming
 * the label under the tag LANGUAGE once the main looper has run, and must change neither the
 * Repository's flow nor the preference. The main scope is cancelled after each test so that no
 * launched work outlives it.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.util.NoSuchElementException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.data.Repository;
import app.prefs.PrefsUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The stored language: an unknown label changes nothing in either language picker's callback. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /** A main-thread scope, as the screens' rememberCoroutineScope gives. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @After
    public void cancel() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Wraps value in the MutableState handed to LanguageSelector, so the test can read back
     * whether the pick changed it.
     */
    private static MutableState<Object> state(Object value) {
        return (MutableState<Object>) Q.d_2.K(value, Q.Q_2.i);
    }

    @Test
    public void unknownLabelChangesNothing() {
        Repository repository = new Repository(context);
        MutableState<Object> selected = state("en");
        assertThrows(NoSuchElementException.class,
                () -> new LanguageSelector(PrefsUtils.LANGUAGES, scope, selected, repository, context).invoke("Klingon"));
        assertEquals("en", selected.getValue());

        new LanguageSelectHandler(PrefsUtils.LANGUAGES, scope, repository, context).invoke("Klingon");
        // Runs the pending main-looper tasks, including anything the handler launched on the main
        // scope, before the log and the stores are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("LANGUAGE").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.msg.contains("Klingon")));
        assertEquals("en", new Repository(context).languageFlow.getValue());
        // With a null default, getString gives null only if nothing was ever written under
        // KEY_LANGUAGE.
        assertNull(context.getSharedPreferences(PrefsUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(PrefsUtils.KEY_LANGUAGE, null));
    }
}
