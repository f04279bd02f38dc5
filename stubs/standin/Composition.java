// Stand-in for the Jetpack Compose composition root (setContent / Recomposer), not the library:
// composes the root lambda into standin.Tree on the main thread and, after any state write, recomposes
// the whole tree once from the root on the main looper. Provides LocalContext (the activity) and
// LocalConfiguration (its configuration), and LocalDensity and LocalFontFamilyResolver made by
// ComposeHelper.createDensity / createFontFamilyResolver, as the library's root does.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Composition {
    private static Function2<Object, Object, Object> root;
    private static runtime.ComposeContext composer;
    private static Handler handler;
    private static CoroutineDispatcher dispatcher;
    private static kotlinx.coroutines.CoroutineScope effectScope;
    private static boolean scheduled;
    private static boolean composing;

    private Composition() {}

    /** Composes root (a kotlin Function2 taking composer and changed) now, on the calling main thread. */
    public static void setContent(Activity newActivity, Function2<Object, Object, Object> newRoot) {
        if (composer != null) composer.forgetAll();
        if (effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        handler = new Handler(Looper.getMainLooper());
        dispatcher = HandlerDispatcherKt.from(handler);
        root = newRoot;
        effectScope = newMainScope();
        Q.LocalsImpl locals = new Q.LocalsImpl(null, AndroidCompositionLocals_androidKt.b, newActivity);
        // LocalConfiguration is read once here, unlike the library's root, which updates it when
        // the configuration changes without the activity being recreated.
        locals = new Q.LocalsImpl(locals, AndroidCompositionLocals_androidKt.a, newActivity.getResources().getConfiguration());
        locals = new Q.LocalsImpl(locals, C0.x0_2.density, app.compose.util.ComposeHelper.createDensity(newActivity));
        locals = new Q.LocalsImpl(locals, C0.x0_2.fontFamilyResolver,
                app.compose.util.ComposeHelper.createFontFamilyResolver(newActivity));
        composer = new runtime.ComposeContext(locals);
        recompose();
    }

    /** Recomposes the whole tree now (a pass asked for while composing is run afterwards instead). */
    public static void recompose() {
        synchronized (Composition.class) {
            scheduled = false;
        }
        if (root == null) return;
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        Tree.begin();
        try {
            composer.beginPass();
            root.invoke(composer, 0);
        } finally {
            composer.endPass();
            Tree.end();
            composing = false;
        }
        composer.startPendingEffects();
    }

    /** Asks for one whole-tree recomposition on the main looper; several writes make one pass. */
    public static void scheduleRecompose() {
        Handler h;
        synchronized (Composition.class) {
            if (scheduled || handler == null || root == null) return;
            scheduled = true;
            h = handler;
        }
        h.post(Composition::recompose);
    }

    /** The main-looper dispatcher that LaunchedEffect and rememberCoroutineScope run on. */
    public static CoroutineDispatcher mainDispatcher() {
        if (dispatcher == null) {
            handler = new Handler(Looper.getMainLooper());
            dispatcher = HandlerDispatcherKt.from(handler);
        }
        return dispatcher;
    }

    /** The scope LaunchedEffects are launched in; cancelled when the content is replaced. */
    public static kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) effectScope = newMainScope();
        return effectScope;
    }

    /** A main-thread scope: its own SupervisorJob on the main-looper dispatcher. */
    public static kotlinx.coroutines.CoroutineScope newMainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
    }
}
