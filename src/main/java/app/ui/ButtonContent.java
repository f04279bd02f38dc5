package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The reports screen's "Export & Share" button content, wrapped as a composable lambda once.
 */
public abstract class ButtonContent {

    /**
     * Built once when the class loads, so every caller shares the same lambda instance.
     */
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-1462838154, false, ScreenLambdas.exportShareButton);
}
