package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The chat layout's fixed slots under the names OnboardingContent uses; they are the chat
 * singletons PreviewComposables holds.
 */
public abstract class ChatScreenSlots {

    /** "Motivate Me" button text. */
    public static final ComposableLambdaImpl primaryButtonLabel = PreviewComposables.avatarLambda;
    /** "Problem Walkthrough" button text. */
    public static final ComposableLambdaImpl secondaryButtonLabel = PreviewComposables.languageLambda;
    /** Message field label. */
    public static final ComposableLambdaImpl messageFieldLabel = PreviewComposables.themeLambda;
    /** Replay button icon. */
    public static final ComposableLambdaImpl trailingIcon = PreviewComposables.profileLambda;
}
