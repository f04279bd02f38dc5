package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the settings content as a single composable lambda created when the class loads.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl settingsLambda;

    static {
        ComposableContent settingsContent = ComposableContent.settingsContent;
        // The numeric key identifies this lambda to the runtime and must stay stable and distinct.
        settingsLambda = new ComposableLambdaImpl(117217228, false, settingsContent);
    }
}
