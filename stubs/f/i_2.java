// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (R8 name f.i_2; not the
// library). launch(input) starts the contract's intent with startActivityForResult under this
// launcher's request code; the activity's onActivityResult hands the result to dispatchResult, which
// parses it with the contract and calls the callback the composition registered last.
package f;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class i_2 extends result.ActivityLauncher {
    /**
     * Launchers are keyed by int request code here; androidx registers them by string key in
     * ActivityResultRegistry.
     */
    private static final HashMap<Integer, i_2> registered = new HashMap<>();
    private static int nextRequestCode = 0x4000;

    public final int requestCode;
    public Activity activity;
    public ActivityResultContract contract;
    public Function1 onResult;

    public i_2() {
        requestCode = nextRequestCode++;
        registered.put(requestCode, this);
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /**
     * Delivers an activity result (from Activity.onActivityResult) to the launcher that asked for it.
     * Returns false when no launcher has this request code.
     */
    @SuppressWarnings("unchecked")
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = registered.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /**
     * Its place in the composition was dropped (the screen left it): unregistered. Called through the
     * registration rememberLauncherForActivityResult keeps beside the launcher, not when some other
     * slot (a changed() comparison) that held the launcher is dropped.
     */
    public void forgotten() {
        registered.remove(requestCode);
    }
}
