package app.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import app.compose.util.ComposeHelper;
import kotlin.Unit;

/**
 * The launcher activity: sets the composition going with a nav controller and the app's nav host.
 */
public class MainActivity extends ComponentActivity {
    G1.B_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setContent so the nav host and the route stepper are handed the same
        // controller instance.
        navController = ComposeHelper.createNavController(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppNavigation.AppNavHost(navController, (ComposerImpl) composer, 0);
            AppNavigation.RouteStepper(navController, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
