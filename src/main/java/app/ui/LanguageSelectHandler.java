/*
 * Handles a language label picked in the UI by searching the captured map for an entry whose value
 * equals that label. If one is found, it launches SaveTextCoroutine in the captured scope with
 * that entry's key, the repository and the context. If no value matches, it logs an error and
 * saves nothing.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.data.Repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageSelectHandler implements Function1 {
    public final Context $context;
    /**
     * Typed as Object but cast to Map on every use; its values are compared with labels, and its
     * keys are what gets saved.
     */
    public final Object $languageMap;
    public final CoroutineScope $scope;
    public final Repository $repository;

    public LanguageSelectHandler(Map map, CoroutineScope coroutineScope, Repository repository, Context context) {
        this.$languageMap = map;
        this.$scope = coroutineScope;
        this.$repository = repository;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        String key;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "selected");
        // find the language key whose label matches the selection
        Set setEntrySet = ((Map) this.$languageMap).entrySet();
        Iterator it = setEntrySet.iterator();
        // Linear scan in the map's iteration order; if two keys share a label, the first one
        // reached wins.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Map.Entry) next).getValue(), str)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            key = (String) entry.getKey();
        } else {
            key = null;
        }
        if (key != null) {
            // Returns right after launching; the save runs later inside the coroutine, and invoke
            // returns Unit either way.
            kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveTextCoroutine(this.$repository, key, this.$context, null));
        } else {
            Log.e("LANGUAGE", "No matching language label found for: " + str);
        }
        return Unit.INSTANCE;
    }
}
