// Stand-in for androidx.activity.ComponentActivity (not the library): hands activity results to the
// launchers made by rememberLauncherForActivityResult, and a back press to the back handler that a nav
// host registered (the library's OnBackPressedDispatcher), leaving the activity when none takes it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity {
    /** Returns true when it handled the back press; set by the nav host. */
    public Function0<Boolean> backHandler;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!f.i_2.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) super.onBackPressed();
    }
}
