package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Preview and settings pieces wrapped as composable lambdas once, when the class loads.
 */
public abstract class PreviewComposables {

    public static final ComposableLambdaImpl avatarLambda;
    public static final ComposableLambdaImpl languageLambda;
    public static final ComposableLambdaImpl themeLambda;
    public static final ComposableLambdaImpl profileLambda;

    static {
        ComposableContent avatarContent = ComposableContent.avatarContent;
        // Each key must stay stable so the runtime can match these lambdas across recompositions.
        avatarLambda = new ComposableLambdaImpl(1277147962, false, avatarContent);
        ComposableContent languageContent = ComposableContent.languageContent;
        languageLambda = new ComposableLambdaImpl(1704837361, false, languageContent);
        ContentLambda themeText = ContentLambda.themeText;
        themeLambda = new ComposableLambdaImpl(540053757, false, themeText);
        ContentLambda profileIcon = ContentLambda.profileIcon;
        profileLambda = new ComposableLambdaImpl(1437576086, false, profileIcon);
    }
}
