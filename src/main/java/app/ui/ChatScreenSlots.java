package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The chat screen's fixed slots wrapped as composable lambdas once, when the class loads.
 */
public abstract class ChatScreenSlots {

    /** "Motivate Me" button text. */
    public static final ComposableLambdaImpl primaryButtonLabel;
    /** "Problem Walkthrough" button text. */
    public static final ComposableLambdaImpl secondaryButtonLabel;
    /** Message field label. */
    public static final ComposableLambdaImpl messageFieldLabel;
    /** Replay button icon. */
    public static final ComposableLambdaImpl trailingIcon;

    static {
        // Each key must stay stable so the runtime can match these lambdas across recompositions.
        primaryButtonLabel = new ComposableLambdaImpl(1277147962, false, ScreenLambdas.motivateMeButton);
        // All four instances are created once, at class load, and shared by every chat screen;
        // each key differs from the other three.
        secondaryButtonLabel = new ComposableLambdaImpl(1704837361, false, ScreenLambdas.problemWalkthroughButton);
        messageFieldLabel = new ComposableLambdaImpl(540053757, false, ContentLambda.typeMessageText);
        trailingIcon = new ComposableLambdaImpl(1437576086, false, ContentLambda.replayIcon);
    }
}
