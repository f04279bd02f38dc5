package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The settings screen's contents wrapped as composable lambdas once, when the class loads: the two
 * password field labels and the change-password button content.
 */
public abstract class SettingsLambdas {

    /**
     * All three are built once and shared by every caller.
     */
    public static final ComposableLambdaImpl passwordFieldLabel;
    public static final ComposableLambdaImpl confirmPasswordFieldLabel;
    public static final ComposableLambdaImpl changePasswordButtonContent;

    static {
        // The integer keys must stay fixed and distinct, or the runtime treats each as a new
        // lambda across recompositions.
        passwordFieldLabel = new ComposableLambdaImpl(-1473069021, false, ContentLambda.newPasswordLabel);
        confirmPasswordFieldLabel = new ComposableLambdaImpl(1208437826, false, ContentLambda.confirmPasswordLabel);
        changePasswordButtonContent = new ComposableLambdaImpl(-408235553, false, ScreenLambdas.submitButton);
    }
}
