package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Password and chest contents wrapped as composable lambdas once, when the class loads.
 */
public abstract class ComposableLambdasC {

    public static final ComposableLambdaImpl passwordLambda;
    public static final ComposableLambdaImpl chestLambda;
    public static final ComposableLambdaImpl closedChestLambda;
    public static final ComposableLambdaImpl newPasswordLambda;

    static {
        ContentLambda passwordText = ContentLambda.passwordText;
        // Keys, including the negative ones, must stay stable and unique to each lambda.
        passwordLambda = new ComposableLambdaImpl(2102709436, false, passwordText);
        ContentLambda chestText = ContentLambda.chestText;
        chestLambda = new ComposableLambdaImpl(-597193549, false, chestText);
        ComposableContent closedChestContent = ComposableContent.closedChestContent;
        closedChestLambda = new ComposableLambdaImpl(1744015555, false, closedChestContent);
        ComposableContent newPasswordContent = ComposableContent.newPasswordContent;
        newPasswordLambda = new ComposableLambdaImpl(-1950123078, false, newPasswordContent);
    }
}
