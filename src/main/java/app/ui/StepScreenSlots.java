package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The problem walkthrough's labels wrapped as composable lambdas once, when the class loads.
 */
public abstract class StepScreenSlots {

    public static final ComposableLambdaImpl inputFieldLabel;
    public static final ComposableLambdaImpl applyButtonLabel;
    public static final ComposableLambdaImpl previousButtonLabel;
    public static final ComposableLambdaImpl nextButtonLabel;
    public static final ComposableLambdaImpl messageFieldLabel;

    static {
        // Each key must stay stable so the runtime can match these lambdas across recompositions.
        inputFieldLabel = new ComposableLambdaImpl(-1426537853, false, ContentLambda.resourceText2131624174);
        applyButtonLabel = new ComposableLambdaImpl(1609455316, false, ScreenLambdas.enrollButton);
        previousButtonLabel = new ComposableLambdaImpl(-2071238059, false, ScreenLambdas.startButton);
        nextButtonLabel = new ComposableLambdaImpl(-1040582122, false, ScreenLambdas.profileButton);
        messageFieldLabel = new ComposableLambdaImpl(726583497, false, ContentLambda.resourceText2131624092);
    }
}
