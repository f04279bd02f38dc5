/*
 * Builds five composable wrappers once, when the class loads: the two text field labels wrap
 * ContentLambda bodies and the three button labels wrap ScreenLambdas bodies.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The problem walkthrough's labels wrapped as composable lambdas once, when the class loads.
 */
public abstract class StepScreenSlots {

    /**
     * Reads only the value built in the static block, so every use shares one instance.
     */
    public static final ComposableLambdaImpl inputFieldLabel;
    public static final ComposableLambdaImpl applyButtonLabel;
    public static final ComposableLambdaImpl previousButtonLabel;
    public static final ComposableLambdaImpl nextButtonLabel;
    public static final ComposableLambdaImpl messageFieldLabel;

    static {
        // Each wrapper has its own integer key; all five pass false as the second argument.
        inputFieldLabel = new ComposableLambdaImpl(-1426537853, false, ContentLambda.typeAnswerText);
        applyButtonLabel = new ComposableLambdaImpl(1609455316, false, ScreenLambdas.submitAnswerButton);
        previousButtonLabel = new ComposableLambdaImpl(-2071238059, false, ScreenLambdas.previousButton);
        nextButtonLabel = new ComposableLambdaImpl(-1040582122, false, ScreenLambdas.stepNextButton);
        messageFieldLabel = new ComposableLambdaImpl(726583497, false, ContentLambda.askEngineerText);
    }
}
