package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The button contents that the singleton holders (ComposableLambdas, PreviewComposables,
 * ComposableLambdasC) wrap, each handing on to its ScreenLambdas body: the avatar confirm label,
 * the chat screen's two top buttons and the login screen's two text buttons.
 */
public final class ComposableContent implements Function3 {
    public static final ComposableContent settingsContent = new ComposableContent(ScreenLambdas.primaryButton);
    public static final ComposableContent avatarContent = new ComposableContent(ScreenLambdas.secondaryButton);
    public static final ComposableContent languageContent = new ComposableContent(ScreenLambdas.tertiaryButton);
    public static final ComposableContent closedChestContent = new ComposableContent(ScreenLambdas.skipTextButton);
    public static final ComposableContent newPasswordContent = new ComposableContent(ScreenLambdas.signInTextButton);

    public final ScreenLambdas body;

    public ComposableContent(ScreenLambdas body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
