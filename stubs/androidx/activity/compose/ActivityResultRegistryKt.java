// Stand-in for androidx.activity.compose rememberLauncherForActivityResult (not the library): one
// launcher remembered per place, given the current activity, contract and callback on every pass.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final int KEY = -1408504823;

    private ActivityResultRegistryKt() {
    }

    public static f.i_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, Q.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        composer.S(KEY);
        Object remembered = composer.I();
        if (remembered == Q.l.a) {
            f.i_2 created = new f.i_2();
            remembered = created;
            composer.c0(remembered);
            // The registration lives in its own slot beside the launcher (the library's DisposableEffect).
            composer.c0((Q.p_2.Forgettable) created::forgotten);
        } else {
            composer.I();
        }
        composer.q(false);
        f.i_2 launcher = (f.i_2) remembered;
        launcher.activity = (Activity) context;
        launcher.contract = (ActivityResultContract) contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
