package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's stored language code. It is kept in SharedPreferences, so a new Repository on the same
 * context reads back the last saved code; languageFlow emits every change, also those saved through
 * another Repository.
 */
public final class Repository {
    /**
     * A different file from PrefsUtils' "prefs", so PrefsUtils.save does not reach languageFlow.
     */
    private static final String PREFS_NAME = "repository";
    private static final String KEY_LANGUAGE = "language";

    public final StateFlow<String> languageFlow;
    private final MutableStateFlow<String> language;
    private final SharedPreferences prefs;
    // Held here because SharedPreferences keeps its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public Repository(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        language = StateFlowKt.MutableStateFlow(prefs.getString(KEY_LANGUAGE, "en"));
        languageFlow = language;
        listener = (changed, key) -> {
            if (KEY_LANGUAGE.equals(key)) {
                language.setValue(changed.getString(KEY_LANGUAGE, "en"));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    /** Stores the language code; called from the Kotlin suspend functions. */
    public void save(String code) {
        // commit() writes synchronously and its result is ignored. The listener sets the same code
        // too; whichever write comes second is an equal value, which MutableStateFlow drops.
        prefs.edit().putString(KEY_LANGUAGE, code).commit();
        language.setValue(code);
    }
}
