package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.compose.util.ComposeHelper;
import kotlin.Unit;

/**
 * The launcher activity: sets the composition going with a nav controller and the app's nav host.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final G1.B_2 navController = ComposeHelper.createNavController(this);
        standin.Composition.setContent(this, (composer, changed) -> {
            AppNavigation.AppNavHost(navController, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
