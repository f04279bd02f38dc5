/*
 * Handles a language choice with a reverse lookup of the chosen value in languageMap. It stores
 * the matching key in selectedState and then starts a coroutine on scope that receives store,
 * context and that state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.data.Repository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LanguageSelector implements Function1 {
    public final Object languageMap;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final Repository store;
    public final Context context;

    public LanguageSelector(Map map, CoroutineScope coroutineScopeHolder, MutableState mutableState, Repository repository, Context context) {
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
        // Scans linearly in the map's iteration order. The first entry whose value equals newLang
        // wins, so with duplicate values the earlier key is stored.
        Iterator it = ((Map) this.languageMap).entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                // A value found in no entry ends the call here, before selectedState or the
                // coroutine is touched.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            obj2 = it.next();
            if (Intrinsics.areEqual(((Map.Entry) obj2).getValue(), str)) {
                break;
            }
        }
        String str2 = (String) ((Map.Entry) obj2).getKey();
        // The state is updated before the launch, so the coroutine is given a state that already
        // holds the new key.
        this.selectedState.setValue(str2);
        PersistValueCoroutine persistValueCoroutine = new PersistValueCoroutine(this.store, this.context, this.selectedState, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, persistValueCoroutine);
        return Unit.INSTANCE;
    }
}
