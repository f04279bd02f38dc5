package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The login screen's field labels and text buttons wrapped as composable lambdas once, when the
 * class loads.
 */
public abstract class LoginLabels {

    /**
     * Built once in the static block and shared by every composition, so the same lambda instances
     * are passed each time.
     */
    public static final ComposableLambdaImpl emailLabel;
    public static final ComposableLambdaImpl passwordLabel;
    public static final ComposableLambdaImpl forgotPasswordLabel;
    public static final ComposableLambdaImpl registerLink;

    static {
        // Keys, including the negative ones, must stay stable and unique to each lambda.
        emailLabel = new ComposableLambdaImpl(2102709436, false, ContentLambda.emailText);
        passwordLabel = new ComposableLambdaImpl(-597193549, false, ContentLambda.passwordText);
        // The two text buttons take their content from ScreenLambdas; the two field labels use
        // ContentLambda.
        forgotPasswordLabel = new ComposableLambdaImpl(1744015555, false, ScreenLambdas.forgotPasswordTextButton);
        registerLink = new ComposableLambdaImpl(-1950123078, false, ScreenLambdas.registerTextButton);
    }
}
