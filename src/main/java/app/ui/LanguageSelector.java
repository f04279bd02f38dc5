package app.ui;

import android.content.Context;

import runtime.MutableState;
import coroutines.Coroutines;
import scopes.CoroutineScopeHolder;
import data.Repository;
import intrinsics.Intrinsics;
import functions.Function1;
import lang.Unit;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Selection callback that receives a display value, maps it back to its key, stores the key in
 * state and persists it asynchronously.
 */
public final class LanguageSelector implements Function1 {
    public final Object languageMap;
    public final CoroutineScopeHolder scope;
    public final MutableState selectedState;
    public final Repository store;
    public final Context context;

    public LanguageSelector(Map map, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, Repository repository, Context context) {
        this.languageMap = map;
        this.scope = coroutineScopeHolder;
        this.selectedState = mutableState;
        this.store = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "newLang");
        // Reverse lookup by value: the first entry with an equal value wins. A value with no
        // matching entry throws NoSuchElementException before any state changes.
        Iterator it = ((Map) this.languageMap).entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            obj2 = it.next();
            if (Intrinsics.areEqual(((Map.Entry) obj2).getValue(), str)) {
                break;
            }
        }
        String str2 = (String) ((Map.Entry) obj2).getKey();
        // State is updated before persistence is launched, so the coroutine reads the new
        // selection.
        this.selectedState.setValue(str2);
        PersistValueCoroutine persistValueCoroutine = new PersistValueCoroutine(this.store, this.context, this.selectedState, null);
        Coroutines.launch(this.scope, null, 0, persistValueCoroutine, 3);
        return Unit.INSTANCE;
    }
}
