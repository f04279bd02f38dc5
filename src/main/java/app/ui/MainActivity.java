package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.compose.util.ComposeHelper;
import kotlin.Unit;

/**
 * The launcher activity: sets the composition going with a nav controller and the app's nav host.
 */
public class MainActivity extends Activity {
    G1.B_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = ComposeHelper.createNavController(this);
        standin.Composition.setContent(this, (composer, changed) -> {
            AppNavigation.AppNavHost(navController, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Hands a picking result to the launcher that started it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!f.i_2.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    /** Back pops the nav back stack, as the nav host's back handler does; on the first screen it leaves. */
    @Override
    public void onBackPressed() {
        if (navController.backStack.size() > 1) navController.popBackStack();
        else super.onBackPressed();
    }
}
